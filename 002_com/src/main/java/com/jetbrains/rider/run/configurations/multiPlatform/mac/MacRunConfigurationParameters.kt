/*
 * Holds the editable settings of a Mac run configuration and resolves the chosen project against
 * the backend's runnable projects of the three Mac kinds. It turns that project into a
 * MacExecutable from its first output. It persists its fields as named options in the
 * configuration's XML, storing each environment variable as its own option under an ENV: prefix.
 * validate and toMacExecutable raise the same configuration errors for a missing project or
 * output.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.mac

import com.intellij.execution.configurations.RuntimeConfigurationError
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.JDOMExternalizerUtil
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.configurations.getRunnableProjectsModelIfAvailable
import org.jdom.Element
import java.io.File

/** What a Mac configuration runs: the project, its arguments, environment and working folder. */
class MacRunConfigurationParameters(
  val project: Project,
  var projectFilePath: String = "",
  var programParameters: String = "",
  var envs: Map<String, String> = emptyMap(),
  var isPassParentEnvs: Boolean = true,
  var workingDirectory: String = "",
) {
  /**
   * These are the kinds the backend reports for Mac projects; runnableProject and the Mac
   * configuration type accept only these.
   */
  companion object {
    val XamarinMac = RunnableProjectKind("XamarinMac")
    val MacCatalyst = RunnableProjectKind("MacCatalyst")
    val DotNetMac = RunnableProjectKind("DotNetMac")
    val MAC_KINDS = setOf(XamarinMac, MacCatalyst, DotNetMac)

    private const val PROJECT_PATH = "PROJECT_PATH"
    private const val PROGRAM_PARAMETERS = "PROGRAM_PARAMETERS"
    private const val PASS_PARENT_ENVS = "PASS_PARENT_ENVS"
    private const val WORKING_DIRECTORY = "WORKING_DIRECTORY"
    private const val ENV = "ENV:"
  }

  /** The backend's project of [projectFilePath], when it is a Mac project. */
  val runnableProject: RunnableProject?
    get() = project.getRunnableProjectsModelIfAvailable()?.projects?.valueOrNull
      ?.firstOrNull { it.projectFilePath == projectFilePath && it.kind in MAC_KINDS }

  /**
   * Takes the first output's framework, the same output toMacExecutable runs; null while the
   * backend has no matching project.
   */
  fun tryGetTfm(): RdTargetFrameworkId? = runnableProject?.projectOutputs?.firstOrNull()?.tfm

  fun validate() {
    if (projectFilePath.isEmpty()) throw RuntimeConfigurationError(RiderRunBundle.message("dialog.message.not.specified.project.error"))
    val runnable = runnableProject ?: throw RuntimeConfigurationError(RiderRunBundle.message("selected.project.not.found"))
    if (runnable.projectOutputs.isEmpty()) throw RuntimeConfigurationError(RiderRunBundle.message("dialog.message.target.framework.is.not.specified"))
  }

  /** The application to run: the project's output (the app bundle's executable). */
  fun toMacExecutable(): MacExecutable {
    val runnable = runnableProject ?: throw RuntimeConfigurationError(RiderRunBundle.message("selected.project.not.found"))
    val output = runnable.projectOutputs.firstOrNull()
                 ?: throw RuntimeConfigurationError(RiderRunBundle.message("dialog.message.target.framework.is.not.specified"))
    // The Catalyst flag comes from the project kind, and the .NET Core flag from the output's
    // framework, which is false when the output has none.
    return MacExecutable(runnable, output.exePath, programParameters, envs, isPassParentEnvs,
                         runnable.kind == MacCatalyst, output.tfm?.isNetCoreApp == true)
  }

  fun readExternal(element: Element) {
    projectFilePath = JDOMExternalizerUtil.readField(element, PROJECT_PATH) ?: ""
    programParameters = JDOMExternalizerUtil.readField(element, PROGRAM_PARAMETERS) ?: ""
    // Any stored value except "0", including a missing field, means the parent environment is
    // passed.
    isPassParentEnvs = JDOMExternalizerUtil.readField(element, PASS_PARENT_ENVS) != "0"
    workingDirectory = JDOMExternalizerUtil.readField(element, WORKING_DIRECTORY) ?: ""
    // Only options named ENV:<name> count: ENV:PATH with value /bin becomes PATH to /bin, and a
    // missing value becomes an empty string.
    envs = element.getChildren("option").map { it as Element }.mapNotNull { option ->
      option.getAttributeValue("name")?.takeIf { it.startsWith(ENV) }?.let { it.removePrefix(ENV) to option.getAttributeValue("value").orEmpty() }
    }.toMap()
  }

  fun writeExternal(element: Element) {
    JDOMExternalizerUtil.writeField(element, PROJECT_PATH, projectFilePath)
    JDOMExternalizerUtil.writeField(element, PROGRAM_PARAMETERS, programParameters)
    JDOMExternalizerUtil.writeField(element, PASS_PARENT_ENVS, if (isPassParentEnvs) "1" else "0")
    JDOMExternalizerUtil.writeField(element, WORKING_DIRECTORY, workingDirectory)
    // Each variable is written as its own field under the ENV: prefix, which readExternal strips
    // again.
    envs.forEach { (name, value) -> JDOMExternalizerUtil.writeField(element, ENV + name, value) }
  }

  /**
   * The environment map is copied with toMap, so the copy holds its own map.
   */
  fun copy() = MacRunConfigurationParameters(project, projectFilePath, programParameters, envs.toMap(), isPassParentEnvs, workingDirectory)

  /** The working folder to run in: the one set, else the executable's folder. */
  fun workingDirectoryFor(executable: MacExecutable): File =
    workingDirectory.takeIf { it.isNotEmpty() }?.let(::File) ?: File(executable.executablePath).parentFile
}
