package com.jetbrains.rider.run.configurations.launchSettings.iisexpress

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.model.RdIisExpressRunSession
import com.jetbrains.rider.model.RdIisExpressSessionArgs
import com.jetbrains.rider.model.iisExpressHost
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.run.configurations.launchSettings.LaunchSettingsConfigurationParameters

/**
 * A run hosted by IIS Express: before the run, a session is added to the backend's IIS Express host for the profile
 * (it lives until the project closes or the session is shut down); [startSession] lets the backend start IIS Express.
 */
abstract class IisExpressRunProfileStateBase(
  protected val project: Project,
  private val parameters: LaunchSettingsConfigurationParameters,
  private val applicationCommandLine: GeneralCommandLine,
) : com.jetbrains.rider.run.configurations.RequiresPreparationRunProfileState {
  private var session: Pair<RdIisExpressRunSession, LifetimeDefinition>? = null

  override suspend fun prepareExecution(environment: ExecutionEnvironment) {
    val host = project.solution.iisExpressHost
    val model = RdIisExpressRunSession(host, RdIisExpressSessionArgs(
      parameters.projectFilePath, parameters.profileName, applicationCommandLine.commandLineString,
      parameters.generateApplicationHostConfig, parameters.additionalIisExpressArguments))
    val lifetime = project.lifetime.createNested()
    host.sessionShutdown.advise(lifetime) { if (it === model) lifetime.terminate() }
    host.sessions.add(model)
    session = model to lifetime
  }

  /** The session added before the run, and its lifetime. */
  fun getSessionAndLifetime(): Pair<RdIisExpressRunSession, Lifetime> =
    session ?: throw IllegalStateException("The IIS Express session is made before the run (prepareExecution)")

  fun startSession() = getSessionAndLifetime().first.start.fire()
}
