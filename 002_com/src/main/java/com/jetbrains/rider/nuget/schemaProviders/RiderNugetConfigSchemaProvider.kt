/*
 * Attaches the bundled NuGet config schema to XML files named NuGet.Config in any letter case. The
 * same schema location is returned for any URL.
 */
package com.jetbrains.rider.nuget.schemaProviders

import com.intellij.psi.PsiFile
import com.intellij.psi.xml.XmlFile
import com.jetbrains.rider.ideaInterop.fileTypes.RiderXmlSchemaProvider

class RiderNugetConfigSchemaProvider : RiderXmlSchemaProvider() {

    companion object {
        const val SCHEMA_LOCATION = "/schemas/nuget/NuGetConfig.xsd"
        const val FILE_NAME = "NuGet.Config"
    }
    /**
     * If there is no virtual file, the name is null and the comparison is false.
     */
    override fun isAvailable(file: XmlFile) = file.originalFile.virtualFile?.name.equals(
        FILE_NAME, ignoreCase = true)

    override fun getSchemaFileLocation(url: String, baseFile: PsiFile) = SCHEMA_LOCATION
}
