// Stand-in for the host's Node.js plug-in: the package.json files of a project and the packages installed for them.
package com.intellij.javascript.nodejs.packageJson

import com.google.gson.JsonParser
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.io.File

class PackageJsonFileManager(private val project: Project) {
  /** The package.json files under the project folder (but in node_modules and hidden folders). */
  val validPackageJsonFiles: Set<VirtualFile>
    get() {
      val base = project.basePath?.let(::File) ?: return emptySet()
      return base.walkTopDown().onEnter { it == base || (it.name != "node_modules" && !it.name.startsWith(".")) }
        .filter { it.isFile && it.name == "package.json" }
        .mapNotNull { LocalFileSystem.getInstance().findFileByPath(it.path) }.toSet()
    }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): PackageJsonFileManager = project.getService(PackageJsonFileManager::class.java)
  }
}

class SemVer(val rawVersion: String)

class NodeInstalledPackage(val name: String, val version: SemVer?)

/** Finds the packages installed in the node_modules folders above a package.json. */
class NodeInstalledPackageFinder(private val project: Project, private val packageJson: VirtualFile) {
  fun findInstalledPackage(name: String): NodeInstalledPackage? {
    val manifest = generateSequence(packageJson.parent) { it.parent }
      .firstNotNullOfOrNull { it.findFileByRelativePath("node_modules/$name/package.json") } ?: return null
    val version = runCatching {
      JsonParser.parseString(String(manifest.contentsToByteArray(), Charsets.UTF_8)).asJsonObject.get("version")?.asString
    }.getOrNull()
    return NodeInstalledPackage(name, version?.let(::SemVer))
  }
}
