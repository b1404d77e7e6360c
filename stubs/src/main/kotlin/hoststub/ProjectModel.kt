// Stand-in for the host platform: the backend's project model of the solution, in its plainest form, published into the
// workspace when the backend opens the solution: the solution (the folder's .sln, else the folder), each project the
// .sln names (without one, each project file up to four levels under the folder), and the folders and files under each project's folder
// (but bin, obj and hidden ones), numbered in that order. The backend's NuGet host lists the projects by those numbers.
package hoststub

import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.workspace.storage.url.VirtualFileUrl
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rider.model.RdNuGetPackageReference
import com.jetbrains.rider.model.RdNuGetProject
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.model.RdProjectFolderDescriptor
import com.jetbrains.rider.model.RdProjectModelItemDescriptor
import com.jetbrains.rider.model.RdSolutionDescriptor
import com.jetbrains.rider.model.riderNuGetHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.isDirectory
import kotlin.io.path.isRegularFile
import kotlin.io.path.name
import kotlin.io.path.nameWithoutExtension
import kotlin.io.path.readText

object ProjectModel {
  /** The frontend's class of the workspace's project-model entities (descriptor, parent, file, id). */
  const val ENTITY = "com.jetbrains.rider.projectView.workspace.ProjectModelEntity"
  private val PROJECT_EXTENSIONS = setOf("csproj", "fsproj", "vbproj")
  private val SOLUTION_PROJECT = Regex("^Project\\(\"[^\"]*\"\\)\\s*=\\s*\"([^\"]*)\"\\s*,\\s*\"([^\"]*)\"", RegexOption.MULTILINE)
  /** A package the project file references, or one its packages.config lists. */
  private val PACKAGE = Regex("<(?:PackageReference\\s+Include|package\\s+id)=\"([^\"]+)\"\\s+[Vv]ersion=\"([^\"]+)\"")

  fun publish(project: Project, solution: Solution) {
    val entityClass = Host.plugins.map { it.classLoader }.distinct()
      .firstNotNullOfOrNull { runCatching { Class.forName(ENTITY, true, it) }.getOrNull() } ?: return
    val create = entityClass.getConstructor(RdProjectModelItemDescriptor::class.java, entityClass, VirtualFileUrl::class.java, Integer::class.java)
    val model = WorkspaceModel.getInstance(project)
    var lastId = 0
    fun add(descriptor: RdProjectModelItemDescriptor, parent: Any?, path: Path): Any =
      create.newInstance(descriptor, parent, model.virtualFileUrlManager.fromPath(path.toString()), ++lastId).also { model.add(it) }

    fun addChildren(parent: Any, folder: Path, projectFile: Path) {
      val children = folder.toFile().listFiles().orEmpty().map { it.toPath() }.filter { it.name !in setOf("bin", "obj") && !it.name.startsWith(".") && it != projectFile }
      for (child in children.sortedWith(compareBy({ !it.isDirectory() }, { it.name.lowercase() }))) {
        if (child.isDirectory()) addChildren(add(RdProjectFolderDescriptor(child.name), parent, child), child, projectFile)
        else add(RdProjectFileDescriptor(child.name, if (child.extension in setOf("cs", "fs", "vb")) "Compile" else "None"), parent, child)
      }
    }

    val root = Path.of(project.basePath ?: return)
    val sln = Files.list(root).use { paths -> paths.filter { it.extension == "sln" && it.isRegularFile() }.sorted().findFirst().orElse(null) }
    val solutionEntity = add(RdSolutionDescriptor(sln?.nameWithoutExtension ?: root.name), null, sln ?: root)
    val projects = sln?.let { SOLUTION_PROJECT.findAll(it.readText()).map { match -> match.groupValues[1] to root.resolve(match.groupValues[2].replace('\\', '/')).normalize() }.toList() }
      ?: root.toFile().walkTopDown().maxDepth(4).map { it.toPath() }.filter { it.extension in PROJECT_EXTENSIONS }.sorted().map { it.nameWithoutExtension to it }.toList()
    for ((name, file) in projects.filter { (_, file) -> file.extension in PROJECT_EXTENSIONS && file.isRegularFile() }) {
      val projectEntity = add(RdProjectDescriptor(name), solutionEntity, file)
      // A project with a packages.config is not yet integrated with NuGet (its packages are not PackageReference items).
      val packagesConfig = file.resolveSibling("packages.config").takeIf { it.isRegularFile() }
      val packages = PACKAGE.findAll(file.readText() + packagesConfig?.readText().orEmpty()).map { RdNuGetPackageReference(it.groupValues[1], it.groupValues[2]) }
      solution.riderNuGetHost.projects[lastId] = RdNuGetProject(name, packagesConfig == null, packages.toList())
      addChildren(projectEntity, file.parent, file)
    }
  }
}
