package com.jetbrains.rider.ideaInterop.fileTypes

import com.intellij.openapi.module.Module
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.intellij.psi.xml.XmlFile
import com.intellij.xml.XmlSchemaProvider

/**
 * A schema provider whose schema ships as a resource of the plug-in: [getSchemaFileLocation] names the resource
 * (an absolute resource path), which is opened as the schema's XML file.
 */
abstract class RiderXmlSchemaProvider : XmlSchemaProvider() {
  abstract fun getSchemaFileLocation(url: String, baseFile: PsiFile): String

  override fun getSchema(url: String, module: Module?, baseFile: PsiFile): XmlFile? {
    val resource = javaClass.getResource(getSchemaFileLocation(url, baseFile)) ?: return null
    val file = VfsUtil.findFileByURL(resource) ?: return null
    return PsiManager.getInstance(baseFile.project).findFile(file) as? XmlFile
  }
}
