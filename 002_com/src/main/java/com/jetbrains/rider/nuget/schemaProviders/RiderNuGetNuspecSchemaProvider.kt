/*
 * Attaches the bundled nuspec schema to XML files whose extension is nuspec, in any letter case;
 * every matching file gets the same schema, whatever URL is requested.
 */
package com.jetbrains.rider.nuget.schemaProviders

import com.intellij.psi.PsiFile
import com.intellij.psi.xml.XmlFile
import com.jetbrains.rider.ideaInterop.fileTypes.RiderXmlSchemaProvider

class RiderNuGetNuspecSchemaProvider : RiderXmlSchemaProvider() {

    companion object {
        const val SCHEMA_LOCATION = "/schemas/nuget/Nuspec.xsd"
        const val FILE_EXTENSION = "nuspec"
    }
    /**
     * A file with no virtual file gives null here, and the comparison returns false.
     */
    override fun isAvailable(file: XmlFile) = file.originalFile.virtualFile?.extension.equals(
        FILE_EXTENSION, ignoreCase = true)

    override fun getSchemaFileLocation(url: String, baseFile: PsiFile) = SCHEMA_LOCATION
}
