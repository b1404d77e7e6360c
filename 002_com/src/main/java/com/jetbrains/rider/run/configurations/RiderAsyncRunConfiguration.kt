package com.jetbrains.rider.run.configurations

import com.intellij.execution.ExecutionException
import com.intellij.execution.Executor
import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfigurationBase
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.project.Project
import com.jetbrains.rider.run.startupActivities.IPostStartupActivity

/** Makes the state that runs a configuration with an executor (asynchronously, when the factory needs to suspend). */
interface IExecutorFactory {
  fun create(executorId: String, environment: ExecutionEnvironment): RunProfileState

  suspend fun createAsync(executorId: String, environment: ExecutionEnvironment): RunProfileState = create(executorId, environment)
}

/** A run configuration whose state is made by suspending (the runner asks for it on start). */
interface AsyncRunConfiguration {
  suspend fun getRunProfileStateAsync(executor: Executor, environment: ExecutionEnvironment): RunProfileState
}

/** A configuration that chooses the activities run once its process has started. */
interface IDotNetRunConfigurationWithPostStartupActivitiesSupport {
  fun acceptsPostStartupActivity(activityClass: Class<out IPostStartupActivity>): Boolean
  suspend fun createPostStartupActivity(runProfileState: RunProfileState, environment: ExecutionEnvironment): IPostStartupActivity?
}

/**
 * A run configuration with an editor made by [editorFactory] and states made by [executorFactory]; the synchronous
 * state is not available.
 */
abstract class RiderAsyncRunConfiguration(
  name: String,
  project: Project,
  factory: ConfigurationFactory,
  private val editorFactory: (Project) -> SettingsEditor<*>,
  private val executorFactory: IExecutorFactory,
) : RunConfigurationBase<Any>(project, factory, name), AsyncRunConfiguration {

  @Suppress("UNCHECKED_CAST")
  override fun getConfigurationEditor(): SettingsEditor<out RiderAsyncRunConfiguration> =
    editorFactory(project) as SettingsEditor<out RiderAsyncRunConfiguration>

  override fun getState(executor: Executor, environment: ExecutionEnvironment): RunProfileState? =
    throw ExecutionException("${javaClass.simpleName} makes its state asynchronously")

  override suspend fun getRunProfileStateAsync(executor: Executor, environment: ExecutionEnvironment): RunProfileState =
    executorFactory.createAsync(executor.id, environment)

  public override fun doCopyOptionsFrom(other: RunConfigurationBase<*>) = super.doCopyOptionsFrom(other)
}
