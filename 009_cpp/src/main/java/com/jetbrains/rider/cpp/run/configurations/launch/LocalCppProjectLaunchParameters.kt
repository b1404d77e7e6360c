/*
 * Holds the settings for launching a local executable: path, arguments, working directory,
 * environment and console options, any of which may contain $(Name) macros. The settings are
 * stored as JDOM fields, duplicated by copy, and reset to debugger macros by setupFromProject. At
 * launch, createRunProfileState collects the macros the fields use and has them evaluated for the
 * project file. It then substitutes them into ExeConfigurationParameters, lets registered
 * extensions process that object and builds the run state from it.
 */
package com.jetbrains.rider.cpp.run.configurations.launch

import com.intellij.execution.configuration.EnvironmentVariablesComponent
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.JDOMExternalizerUtil
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.cpp.run.configurations.CppConfigurationParametersExtension
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfiguration
import com.jetbrains.rider.cpp.run.configurations.CppProjectExecutorFactoryEx
import com.jetbrains.rider.cpp.run.configurations.createRunProfileStateFromParameters
import com.jetbrains.rider.cpp.run.configurations.evaluateMacros
import com.jetbrains.rider.cpp.run.configurations.rdjson.TerminalInteractionBehavior
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.ProjectPropertiesMacroUtils
import com.jetbrains.rider.run.configurations.RunConfigurationHelper
import com.jetbrains.rider.run.configurations.exe.ExeConfigurationParameters
import org.jdom.Element

class LocalCppProjectLaunchParameters(private val launchProfile: LocalCppProjectLaunchProfile,
                                      var exePath: String,
                                      var programParameters: String,
                                      var workingDirectory: String,
                                      var envs: MutableMap<String, String>,
                                      var isPassParentEnvs: Boolean,
                                      var useExternalConsole: Boolean,
                                      var terminalInteractionBehavior: TerminalInteractionBehavior) : CppProjectLaunchParameters {
  companion object {
    const val TARGET_PATH = "TargetPath"
    private const val EXE_PATH = "EXE_PATH"
    private const val PROGRAM_PARAMETERS = "PROGRAM_PARAMETERS"
    private const val WORKING_DIRECTORY = "WORKING_DIRECTORY"
    private const val USE_EXTERNAL_CONSOLE = "USE_EXTERNAL_CONSOLE"
    private const val PASS_PARENT_ENVS = "PASS_PARENT_ENVS"
    private const val TERMINAL_INTERACTION_BEHAVIOR = "TERMINAL_INTERACTION_BEHAVIOR"

    /**
     * The default exe path is the TargetPath macro itself, so the real path is known only after
     * the macro is evaluated at launch.
     */
    private const val DEFAULT_TARGET_PATH_MACRO = "$($TARGET_PATH)"
    private const val DEFAULT_PROJECT_DIR_MACRO = "$(ProjectDir)"
    private const val DEFAULT_PROGRAM_PARAMETERS = ""

    /**
     * The defaults pass the parent environment, use no external console, auto-detect the terminal
     * behavior and start with an empty environment map.
     */
    fun createDefault(launchProfile: LocalCppProjectLaunchProfile) = LocalCppProjectLaunchParameters(launchProfile, DEFAULT_TARGET_PATH_MACRO, DEFAULT_PROGRAM_PARAMETERS,
                                                                                                     DEFAULT_PROJECT_DIR_MACRO, mutableMapOf(), true, false, TerminalInteractionBehavior.AutoDetect)
  }

  override val profile: LocalCppProjectLaunchProfile
    get() = launchProfile

  override fun readExternal(element: Element) {
    exePath = JDOMExternalizerUtil.readField(element, EXE_PATH).orEmpty()
    programParameters = JDOMExternalizerUtil.readField(element, PROGRAM_PARAMETERS).orEmpty()
    workingDirectory = JDOMExternalizerUtil.readField(element, WORKING_DIRECTORY).orEmpty()
    // Anything other than "0", including a missing field, reads as true, which matches the default
    // of passing parent variables.
    isPassParentEnvs = JDOMExternalizerUtil.readField(element, PASS_PARENT_ENVS) != "0"
    EnvironmentVariablesComponent.readExternal(element, envs)
    // Only an explicit "1" turns the external console on; a missing field reads as false.
    useExternalConsole = JDOMExternalizerUtil.readField(element, USE_EXTERNAL_CONSOLE) == "1"
    // An unknown or missing value becomes ForceConsole, not the AutoDetect that createDefault
    // uses.
    terminalInteractionBehavior = TerminalInteractionBehavior.deserialize(JDOMExternalizerUtil.readField(element, TERMINAL_INTERACTION_BEHAVIOR))
                                  ?: TerminalInteractionBehavior.ForceConsole
  }

  override fun writeExternal(element: Element) {
    JDOMExternalizerUtil.writeField(element, EXE_PATH, exePath)
    JDOMExternalizerUtil.writeField(element, PROGRAM_PARAMETERS, programParameters)
    JDOMExternalizerUtil.writeField(element, WORKING_DIRECTORY, workingDirectory)
    JDOMExternalizerUtil.writeField(element, PASS_PARENT_ENVS, if (isPassParentEnvs) "1" else "0")
    EnvironmentVariablesComponent.writeExternal(element, envs)
    JDOMExternalizerUtil.writeField(element, USE_EXTERNAL_CONSOLE, if (useExternalConsole) "1" else "0")
    JDOMExternalizerUtil.writeField(element, TERMINAL_INTERACTION_BEHAVIOR, TerminalInteractionBehavior.serialize(terminalInteractionBehavior))
  }

  /**
   * The copy shares the same launch profile object, while envs is passed through copyEnvs rather
   * than as the same reference.
   */
  override fun copy(): CppProjectLaunchParameters =
    LocalCppProjectLaunchParameters(launchProfile, exePath, programParameters, workingDirectory, RunConfigurationHelper.copyEnvs(envs),
                                    isPassParentEnvs, useExternalConsole, terminalInteractionBehavior)

  /**
   * Substitutes the evaluated macros into the arguments and into each environment value.
   * CppProjectExecutorFactoryEx resolves the exe path and working directory against
   * projectFilePath, and the two flags pass through unchanged.
   */
  private fun calculateExeParameters(projectFilePath: String, evaluatedMacros: Map<String, String>): ExeConfigurationParameters {
    val processedParameters = ProjectPropertiesMacroUtils.processMacros(programParameters, evaluatedMacros)

    val processedEnvs = mutableMapOf<String, String>()
    for ((k, v) in envs) {
      processedEnvs[k] = ProjectPropertiesMacroUtils.processMacros(v, evaluatedMacros)
    }

    return ExeConfigurationParameters(CppProjectExecutorFactoryEx.calculateActualTargetPath(projectFilePath, exePath, evaluatedMacros),
                                      processedParameters,
                                      CppProjectExecutorFactoryEx.calculateActualWorkingDirectoryPath(projectFilePath, workingDirectory, evaluatedMacros), processedEnvs,
                                      isPassParentEnvs, useExternalConsole)
  }

  override suspend fun createRunProfileState(
    project: Project,
    projectFilePath: String,
    executorId: String,
    environment: ExecutionEnvironment,
    lifetime: Lifetime
  ): RunProfileState? {
    val projectsModel = project.solution.runnableProjectsModel
    // Always requests TargetPath plus every macro named in the exe path, working directory and
    // arguments. The union drops duplicates, so the defaults $(TargetPath) and $(ProjectDir) yield
    // just those two names. Macros used only in environment values are not added here.
    val macros = setOf(TARGET_PATH)
      .union(ProjectPropertiesMacroUtils.getAllUsedMacros(exePath).keys)
      .union(ProjectPropertiesMacroUtils.getAllUsedMacros(workingDirectory).keys)
      .union(ProjectPropertiesMacroUtils.getAllUsedMacros(programParameters).keys)
    val evaluatedMacros = evaluateMacros(projectsModel, lifetime, projectFilePath, macros)
    val exeParameters = calculateExeParameters(projectFilePath, evaluatedMacros)

    // Each registered extension receives the same parameters object before the run state is
    // created from it.
    CppConfigurationParametersExtension.EP_NAME.getExtensions(project).forEach { it.process(exeParameters) }

    // Passes this object's own terminal behavior, not the defaultTerminalInteractionBehavior that
    // was given to setupFromProject.
    return createRunProfileStateFromParameters(exeParameters, executorId, environment, lifetime, this.terminalInteractionBehavior)
  }

  /**
   * Ignores all of its arguments and only rewrites the path, arguments and working directory to
   * debugger macros; the environment and console settings stay as they were.
   */
  override fun setupFromProject(project: Project, configuration: CppProjectConfiguration, runnableProject: RunnableProject, defaultTerminalInteractionBehavior: TerminalInteractionBehavior, projectOutput: ProjectOutput?) {
    exePath = "$(LocalDebuggerCommand)"
    programParameters = "$(LocalDebuggerCommandArguments)"
    workingDirectory = "$(LocalDebuggerWorkingDirectory)"
  }
}
