// Stand-in for the host's Go plug-in: the Go modules of a project, read from the go.mod files in its folder.
package com.goide.vgo.project

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.io.File

interface VgoDependency {
  val importPath: String
  val version: String?
  /** The dependency's folder: in the module's vendor folder, else in the module cache; null when not downloaded. */
  fun getRoot(): VirtualFile?
}

class VgoDependencyImpl(
  override val importPath: String,
  override val version: String?,
  val isIndirect: Boolean,
  private val module: VgoModule,
) : VgoDependency {
  override fun getRoot(): VirtualFile? {
    module.root.findFileByRelativePath("vendor/$importPath")?.let { return it }
    // The module cache escapes upper-case letters as "!" and the lower-case letter.
    val escaped = importPath.replace(Regex("[A-Z]")) { "!" + it.value.lowercase() }
    return LocalFileSystem.getInstance().findFileByPath(File(VgoModulesRegistry.moduleCache(), "$escaped@$version").path)
  }
}

class VgoModule(val root: VirtualFile, val file: VirtualFile) {
  var importPath: String = ""
    private set
  val dependencies: List<VgoDependency> = parse()

  private fun parse(): List<VgoDependency> {
    val result = ArrayList<VgoDependency>()
    var inRequire = false
    for (raw in String(file.contentsToByteArray()).lines()) {
      val indirect = raw.contains("// indirect")
      val line = raw.substringBefore("//").trim()
      when {
        line.startsWith("module ") -> importPath = line.removePrefix("module").trim().trim('"')
        line == "require (" -> inRequire = true
        inRequire && line == ")" -> inRequire = false
        inRequire || line.startsWith("require ") -> {
          val parts = line.removePrefix("require ").trim().split(Regex("\\s+"))
          if (parts.size >= 2) result += VgoDependencyImpl(parts[0], parts[1], indirect, this)
        }
      }
    }
    return result
  }
}

class VgoModulesRegistry(private val project: Project) {
  /** Every go.mod under the project folder (but in vendor, node_modules and hidden folders). */
  val modules: List<VgoModule>
    get() {
      val base = project.basePath?.let { File(it) } ?: return emptyList()
      return base.walkTopDown()
        .onEnter { it == base || (it.name != "vendor" && it.name != "node_modules" && !it.name.startsWith(".")) }
        .filter { it.name == "go.mod" && it.isFile }
        .mapNotNull { file ->
          val virtualFile = LocalFileSystem.getInstance().findFileByPath(file.path) ?: return@mapNotNull null
          VgoModule(virtualFile.parent, virtualFile)
        }.toList()
    }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): VgoModulesRegistry = VgoModulesRegistry(project)

    /** The Go module cache: the system property go.modcache, else GOMODCACHE, else GOPATH/pkg/mod. */
    fun moduleCache(): String = System.getProperty("go.modcache") ?: System.getenv("GOMODCACHE")
      ?: ((System.getenv("GOPATH") ?: (System.getProperty("user.home") + "/go")) + "/pkg/mod")
  }
}
