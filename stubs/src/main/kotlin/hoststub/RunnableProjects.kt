// Stand-in for the host platform: the backend's list of the solution's runnable projects, for the `run` verb. The
// backend stand-in finds the project files under the project folder (.csproj, .fsproj, .vbproj); a project with a
// Properties/launchSettings.json is of the launch-settings kind, its output the assembly that its TargetFramework
// builds under bin/Debug.
package hoststub

import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.model.solution
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.isRegularFile
import kotlin.io.path.name
import kotlin.io.path.nameWithoutExtension
import kotlin.io.path.readText

object RunnableProjects {
  private val PROJECT_EXTENSIONS = setOf("csproj", "fsproj", "vbproj")
  private val TARGET_FRAMEWORK = Regex("<TargetFrameworks?>\\s*([^<;]+)")

  /** Finds the project's .NET projects and publishes them as the backend's runnable projects (once). */
  fun publish(project: Project) {
    val model = Backend.connect().protocol!!.solution.runnableProjectsModel
    if (model.projects.valueOrNull != null) return
    val root = Path.of(project.basePath ?: return)
    val found = Files.walk(root, 4).use { paths ->
      paths.filter { it.isRegularFile() && it.extension in PROJECT_EXTENSIONS }.map { describe(it) }.toList()
    }
    Backend.connect().protocol!!.solution.isLoaded.set(true)
    model.projects.set(found)
    Host.waitForIdle()
  }

  private fun describe(file: Path): RunnableProject {
    val folder = file.parent
    val kind = if (folder.resolve("Properties/launchSettings.json").isRegularFile()) "LaunchSettings" else "None"
    val tfm = TARGET_FRAMEWORK.find(file.readText())?.groupValues?.get(1)?.trim()
    val outputs = tfm?.let {
      val framework = RdTargetFrameworkId(it, it, !it.startsWith("net4"), it.startsWith("net4"))
      listOf(ProjectOutput(framework, folder.resolve("bin/Debug/$it/${file.nameWithoutExtension}.dll").toString(), emptyList(),
                           folder.toString(), it, "Debug"))
    }.orEmpty()
    return RunnableProject(file.nameWithoutExtension, file.name, file.toString(), RunnableProjectKind(kind), outputs)
  }
}
