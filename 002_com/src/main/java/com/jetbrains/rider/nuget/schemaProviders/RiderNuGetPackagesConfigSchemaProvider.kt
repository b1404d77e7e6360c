/*
 * Attaches the bundled packages.config schema to XML files with exactly that name, ignoring case.
 * The same schema location is returned for every URL.
 */
package com.jetbrains.rider.nuget.schemaProviders

import com.intellij.psi.PsiFile
import com.intellij.psi.xml.XmlFile
import com.jetbrains.rider.ideaInterop.fileTypes.RiderXmlSchemaProvider

class RiderNuGetPackagesConfigSchemaProvider : RiderXmlSchemaProvider() {

    companion object {
        const val SCHEMA_LOCATION = "/schemas/nuget/PackagesConfig.xsd"
        const val FILE_NAME = "packages.config"
    }
    /**
     * The whole name must match, so a name such as "app.packages.config" is not matched.
     */
    override fun isAvailable(file: XmlFile) = file.originalFile.virtualFile?.name.equals(
        FILE_NAME, ignoreCase = true)

    override fun getSchemaFileLocation(url: String, baseFile: PsiFile) = SCHEMA_LOCATION
}
