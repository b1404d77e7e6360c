/*
 * The synchronous counterpart of the asynchronous configuration base. The editor and the run state
 * both come from injected factories. A helper reads the backend's runnable projects model and
 * gives null instead of failing when the model cannot be reached.
 */
package com.jetbrains.rider.run.configurations

import com.intellij.execution.Executor
import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfigurationBase
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RunnableProjectsModel
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution

/** A run configuration with an editor made by [editorFactory] and states made at once by [executorFactory]. */
abstract class RiderRunConfiguration(
  name: String,
  project: Project,
  factory: ConfigurationFactory,
  private val editorFactory: (Project) -> SettingsEditor<*>,
  private val executorFactory: IExecutorFactory,
) : RunConfigurationBase<Any>(project, factory, name) {

  /**
   * The cast is unchecked: the factory's editor is taken to edit this configuration's type, and a
   * mismatch only shows up once the editor is used.
   */
  @Suppress("UNCHECKED_CAST")
  override fun getConfigurationEditor(): SettingsEditor<out RiderRunConfiguration> =
    editorFactory(project) as SettingsEditor<out RiderRunConfiguration>

  /**
   * A new state is made by the factory on each call, keyed by the executor's id alone, so nothing
   * is cached between runs.
   */
  override fun getState(executor: Executor, environment: ExecutionEnvironment): RunProfileState =
    executorFactory.create(executor.id, environment)

  /**
   * Widens the inherited method to public so code outside the class hierarchy can copy options
   * between configurations.
   */
  public override fun doCopyOptionsFrom(other: RunConfigurationBase<*>) = super.doCopyOptionsFrom(other)
}

/** The backend's runnable projects model, when the project is connected to the backend. */
fun Project.getRunnableProjectsModelIfAvailable(): RunnableProjectsModel? =
  runCatching { solution.runnableProjectsModel }.getOrNull()
