// Stand-in for the host platform: the backend's list of the solution's runnable projects, for the `run` verb. The
// backend stand-in finds the project files under the project folder (.csproj, .fsproj, .vbproj); a project with a
// Properties/launchSettings.json is of the launch-settings kind, its output the assembly that its TargetFramework
// builds under bin/Debug. It answers the properties that a project file's property groups define (conditions of the
// form 'A' == 'B' or 'A' != 'B' are evaluated, others skip their element) over the usual defaults, and an output's
// platform from its project's PlatformTarget.
package hoststub

import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.ProjectPropertyValue
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform
import com.jetbrains.rider.model.debuggerHelper.debuggerHelperModel
import com.jetbrains.rider.model.solution
import java.io.File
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
  private val PROPERTY = Regex("\\$\\(([\\w.]+)\\)")
  private val CONDITION = Regex("\\s*'([^']*)'\\s*(==|!=)\\s*'([^']*)'\\s*")

  /**
   * Finds the project's .NET projects and publishes them as the backend's runnable projects (once); unless a test
   * plays the backend, the backend answers their properties and their outputs' platforms.
   */
  fun publish(project: Project) {
    val solution = Backend.connect().protocol!!.solution
    val model = solution.runnableProjectsModel
    if (model.projects.valueOrNull != null) return
    val root = Path.of(project.basePath ?: return)
    val found = Files.walk(root, 4).use { paths ->
      paths.filter { it.isRegularFile() && it.extension in PROJECT_EXTENSIONS }.map { describe(it) }.toList()
    }
    if (model.getProjectProperties.handler == null) model.getProjectProperties.set { args: GetProjectPropertiesArgs ->
      val values = properties(Path.of(args.projectFilePath), root, args.targetFramework)
      args.propertyNames.map { ProjectPropertyValue(it, values[it].orEmpty()) }
    }
    val helper = solution.debuggerHelperModel
    if (helper.getExePlatform.handler == null) helper.getExePlatform.set { exePath: String ->
      val owner = found.firstOrNull { p -> p.projectOutputs.any { it.exePath == exePath } } ?: return@set AssemblyPEPlatform.Unknown
      when (properties(Path.of(owner.projectFilePath), root, null)["PlatformTarget"].orEmpty().lowercase()) {
        "", "anycpu" -> AssemblyPEPlatform.AnyCpu
        "x86" -> AssemblyPEPlatform.X86
        "x64" -> AssemblyPEPlatform.X64
        "arm64" -> AssemblyPEPlatform.Arm64
        else -> AssemblyPEPlatform.Unknown
      }
    }
    model.projects.set(found)
    Host.waitForIdle()
  }

  /** MSBuild's evaluation of [file]'s property groups, in order, over the defaults; a given [targetFramework] is global. */
  private fun properties(file: Path, root: Path, targetFramework: String?): Map<String, String> {
    val solutionFile = Files.list(root).use { files -> files.filter { it.extension == "sln" }.findFirst().orElse(null) }
    val global = listOfNotNull(targetFramework?.let { "TargetFramework" to it }).toMap()
    val values = linkedMapOf("Configuration" to "Debug", "Platform" to "AnyCPU", "ProjectDir" to "${file.parent}${File.separator}",
                             "ProjectName" to file.nameWithoutExtension, "MSBuildProjectDirectory" to file.parent.toString(),
                             "MSBuildProjectName" to file.nameWithoutExtension, "SolutionDir" to "$root${File.separator}",
                             "SolutionName" to (solutionFile?.nameWithoutExtension ?: root.name)).apply { putAll(global) }
    fun expand(text: String) = PROPERTY.replace(text) { values[it.groupValues[1]].orEmpty() }
    fun holds(element: org.jdom.Element): Boolean {
      val condition = element.getAttributeValue("Condition") ?: return true
      val (left, operator, right) = CONDITION.matchEntire(expand(condition))?.destructured ?: return false
      return left.equals(right, ignoreCase = true) == (operator == "==")
    }
    fun children(element: org.jdom.Element) = element.children.filterIsInstance<org.jdom.Element>().filter(::holds)
    for (group in children(org.jdom.input.SAXBuilder().build(file.toFile()).rootElement).filter { it.name == "PropertyGroup" })
      for (property in children(group).filter { it.name !in global }) values[property.name] = expand(property.textTrim)
    return values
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
