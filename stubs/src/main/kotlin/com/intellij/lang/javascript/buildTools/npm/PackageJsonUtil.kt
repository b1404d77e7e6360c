// Stand-in for the host's JavaScript plug-in: package.json files.
package com.intellij.lang.javascript.buildTools.npm

import com.intellij.json.psi.JsonFile
import com.intellij.json.psi.JsonObject
import com.intellij.json.psi.JsonProperty
import com.intellij.json.psi.JsonValue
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
  fun asPackageJsonFile(file: PsiFile?): JsonFile? = (file as? JsonFile)?.takeIf { it.name == FILE_NAME }

  /** The entries of the named sections ("dependencies", "devDependencies", …) of the top-level object. */
  @JvmStatic
  fun getDependencies(file: JsonFile, sections: Array<String>): List<JsonProperty> {
    val root = file.topLevelValue as? JsonObject ?: return emptyList()
    return sections.flatMap { section -> (root.findProperty(section)?.value as? JsonObject)?.propertyList.orEmpty() }
  }
}
