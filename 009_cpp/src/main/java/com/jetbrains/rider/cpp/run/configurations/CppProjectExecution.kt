/*
 * Turns a C++ configuration's stored parameters into a run state and a process. The executor
 * factory looks up the parameters for the solution's active configuration and platform, takes the
 * parameters of their current launch profile and the project file, and asks those launch
 * parameters for the run state. The helpers below serve the launch parameters. They evaluate
 * MSBuild macros through the backend, expand macros in paths and resolve the results against the
 * project's folder, and build and start the program's command line.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.execution.CantRunException
import com.intellij.execution.DefaultExecutionResult
import com.intellij.execution.ExecutionResult
import com.intellij.execution.Executor
import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.process.OSProcessHandler
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.progress.runBlockingCancellable
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.cpp.debugger.NativeDebuggableRunProfileState
import com.jetbrains.rider.cpp.run.configurations.rdjson.TerminalInteractionBehavior
import com.jetbrains.rider.model.GetProjectPropertiesArgs
import com.jetbrains.rider.model.RunnableProjectsModel
import com.jetbrains.rider.projectView.SolutionConfigurationManager
import com.jetbrains.rider.run.configurations.IExecutorFactory
import com.jetbrains.rider.run.configurations.ProjectPropertiesMacroUtils
import com.jetbrains.rider.run.configurations.exe.ExeConfigurationParameters
import java.nio.file.Path

/** Changes the program parameters of C++ configurations before they run. */
interface CppConfigurationParametersExtension {
  fun process(parameters: ExeConfigurationParameters)

  companion object {
    val EP_NAME = ExtensionPointName<CppConfigurationParametersExtension>("com.jetbrains.rider-cpp.run.configurations.cpp.parametersExtension")
  }
}

/** Makes the run state of a C++ configuration from the launch parameters of the active configuration and platform. */
class CppProjectExecutorFactory(private val project: Project, private val parameters: CppProjectConfigurationParameters) : IExecutorFactory {
  /**
   * Blocks the calling thread until createAsync finishes, and cancelling the surrounding progress
   * cancels the wait.
   */
  override fun create(executorId: String, environment: ExecutionEnvironment): RunProfileState =
    runBlockingCancellable { createAsync(executorId, environment) }

  override suspend fun createAsync(executorId: String, environment: ExecutionEnvironment): RunProfileState {
    val active = SolutionConfigurationManager.getInstance(project).activeConfigurationAndPlatform
    // The lookup uses whatever configuration and platform are active at the moment of the run, not
    // when the configuration was edited.
    val configurationParameters = parameters.parametersMap.getParametersForConfigurationAndPlatform(
      active?.configuration, active?.platform, parameters.defaultProjectFilePath)
    // A missing launch profile fails the run with a CantRunException that names
    // currentLaunchProfile.
    val launchParameters = configurationParameters.getCurrentLaunchParameters()
                           ?: throw CantRunException("No launch profile '${configurationParameters.currentLaunchProfile}'")
    // An empty path in the entry falls back to the configuration's default project file.
    val projectFilePath = configurationParameters.projectFilePath.ifEmpty { parameters.defaultProjectFilePath }
    // The state is bound to the project's lifetime. A null state from the launch parameters also
    // fails the run, naming the run profile.
    return launchParameters.createRunProfileState(project, projectFilePath, executorId, environment, project.lifetime)
           ?: throw CantRunException("${environment.runProfile.name} cannot be run")
  }
}

/** Where a C++ program and its working folder are, once the macros are expanded: relative paths are taken from the project's folder. */
object CppProjectExecutorFactoryEx {
  /**
   * Macros without a known value stay as "$(Name)" text and are then resolved like any relative
   * path.
   */
  fun calculateActualTargetPath(projectFilePath: String, exePath: String, evaluatedMacros: Map<String, String>): String =
    resolve(projectFilePath, ProjectPropertiesMacroUtils.processMacros(exePath, evaluatedMacros))

  fun calculateActualWorkingDirectoryPath(projectFilePath: String, workingDirectory: String, evaluatedMacros: Map<String, String>): String =
    resolve(projectFilePath, ProjectPropertiesMacroUtils.processMacros(workingDirectory, evaluatedMacros))

  /**
   * A blank path is returned as it is. A relative path is joined to the folder of projectFilePath
   * and normalized. An absolute path stays absolute, because Path.resolve returns it unchanged.
   * For example, project "C:/p/a.vcxproj" with "bin/../out/a.exe" gives "C:/p/out/a.exe".
   */
  private fun resolve(projectFilePath: String, path: String): String {
    if (path.isBlank()) return path
    // A project path with no parent, such as a bare file name, leaves the path unresolved.
    val folder = Path.of(projectFilePath).parent ?: return path
    return folder.resolve(path).normalize().toString()
  }
}

/** The values of the MSBuild properties [macros] of the project, as the backend evaluates them. */
suspend fun evaluateMacros(projectsModel: RunnableProjectsModel, lifetime: Lifetime, projectFilePath: String,
                           macros: Set<String>): Map<String, String> =
  projectsModel.getProjectProperties.startSuspending(lifetime, GetProjectPropertiesArgs(projectFilePath, null, macros.toList()), null)
    .associate { it.propertyName to it.propertyValue }

/** Runs the program of [parameters] (the C++ debugger launches the same command line). */
fun createRunProfileStateFromParameters(parameters: ExeConfigurationParameters, executorId: String, environment: ExecutionEnvironment,
                                        lifetime: Lifetime, terminalInteractionBehavior: TerminalInteractionBehavior): RunProfileState =
  object : NativeDebuggableRunProfileState {
    // ParametersList.parse splits the argument string, so quoted parts stay single arguments. A
    // blank working folder is passed as null, so none is set. CONSOLE passes the IDE's environment
    // on to the program, while NONE gives it only envs.
    override fun createCommandLine(): GeneralCommandLine =
      GeneralCommandLine(parameters.exePath)
        .withParameters(com.intellij.execution.configurations.ParametersList.parse(parameters.programParameters).toList())
        .withWorkDirectory(parameters.workingDirectory.ifBlank { null })
        .withEnvironment(parameters.envs)
        .withParentEnvironmentType(if (parameters.isPassParentEnvs) GeneralCommandLine.ParentEnvironmentType.CONSOLE
                                   else GeneralCommandLine.ParentEnvironmentType.NONE)

    // Each call builds a fresh command line and starts the process at once through
    // OSProcessHandler. A start that fails surfaces as an ExecutionException from execute.
    override fun execute(executor: Executor, runner: ProgramRunner<*>): ExecutionResult =
      DefaultExecutionResult(OSProcessHandler(createCommandLine()))
  }
