// Stand-in for the host's JavaScript plug-in: package.json files.
package com.intellij.lang.javascript.buildTools.npm

import com.intellij.json.psi.JsonFile
import com.intellij.json.psi.JsonProperty
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiFile

object PackageJsonUtil {
  const val FILE_NAME = "package.json"

  @JvmField
  val PROD_DEV_DEPENDENCIES = arrayOf("dependencies", "devDependencies")

  @JvmStatic
  fun findChildPackageJsonFile(dir: VirtualFile?): VirtualFile? = dir?.findChild(FILE_NAME)?.takeIf { !it.isDirectory }

  /** The file as a JSON file when it is a package.json. */
  @JvmStatic
  fun asPackageJsonFile(file: PsiFile?): JsonFile? =
    file?.takeIf { it.name == FILE_NAME }?.let { it as? JsonFile ?: object : JsonFile, PsiFile by it {} }

  /** The entries of the named top-level sections ("dependencies", "devDependencies", …). */
  @JvmStatic
  fun getDependencies(file: JsonFile, sections: Array<String>): List<JsonProperty> =
    file.children.filterIsInstance<JsonProperty>().filter { it.name in sections }
      .flatMap { section -> section.children.filterIsInstance<JsonProperty>() }
}
