/*
 * Launches a run configuration by giving the execution manager a start callback that runs a
 * background-progress coroutine bound to the project lifetime. Inside it, on the EDT, all
 * documents are saved, the run profile state is resolved and executeAsync runs under the caller's
 * client id. Cancellation is turned into RunCanceledByUserException. Other failures go to a
 * handler stored in the environment's user data, or are rethrown when no handler is set.
 * Subclasses override executeAsync, whose default falls back to the deprecated Promise-based
 * execute.
 */
package com.jetbrains.rider.run

import com.intellij.codeWithMe.ClientId
import com.intellij.codeWithMe.asContextElement
import com.intellij.execution.ExecutionException
import com.intellij.execution.ExecutionManager
import com.intellij.execution.RunCanceledByUserException
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.configurations.RunnerSettings
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.execution.runners.ProgramRunner
import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.openapi.application.EDT
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.rd.util.lifetime
import com.intellij.openapi.rd.util.startWithBackgroundProgressAsync
import com.intellij.openapi.rd.util.toPromise
import com.intellij.openapi.util.Key
import com.jetbrains.rd.util.LogLevel
import com.jetbrains.rider.run.configurations.AsyncRunConfiguration
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.ApiStatus
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.await

/**
 * A [ProgramRunner] that suspends on process launch.
 *
 * [executeAsync] is the main entry point that needs to be implemented
 */
@Suppress("UnstableApiUsage")
abstract class RiderAsyncProgramRunner<Settings : RunnerSettings> : ProgramRunner<Settings> {
    companion object {
        /**
         * Key for an optional callback in the ExecutionEnvironment's user data; when it is set, a
         * launch failure is passed to it and the launch yields a null descriptor instead of
         * propagating the error.
         */
        val EXECUTION_ERROR_HANDLER_KEY = Key<(Throwable) -> Unit>("EXECUTION_ERROR_HANDLER_KEY")
    }

    /**
     * Uses the suspending state lookup of AsyncRunConfiguration when available; any other profile
     * reads environment.state, which throws NullPointerException if it is null.
     */
    private suspend fun resolveRunProfileState(environment: ExecutionEnvironment): RunProfileState {
        val runProfile = environment.runProfile
        return if (runProfile is AsyncRunConfiguration) {
            runProfile.getRunProfileStateAsync(environment.executor, environment)
        } else environment.state!!
    }

    /**
     * This method will be removed in future. Instead,
     * [RiderAsyncProgramRunner] implementors refactor their code to the simplified [executeAsync] API.
     */
    @ApiStatus.ScheduledForRemoval
    @Deprecated("Please override `executeAsync` instead")
    protected open fun execute(environment: ExecutionEnvironment, state: RunProfileState): Promise<RunContentDescriptor> =
        throw UnsupportedOperationException(RiderRunBundle.message("obsolete.synchronous.api.is.used.message", "execute"))

    /**
     * By default this awaits the Promise from the deprecated execute, which throws
     * UnsupportedOperationException unless overridden, so a subclass must override one of the two.
     */
    @Throws(ExecutionException::class)
    protected open suspend fun executeAsync(environment: ExecutionEnvironment, state: RunProfileState): RunContentDescriptor? =
        execute(environment, state).await()

    final override fun execute(environment: ExecutionEnvironment) {
        // Read now, on the calling thread, so the launch coroutine can restore this client id
        // around executeAsync.
        val clientId = ClientId.currentOrNull
        val project = environment.project
        val executionManager = ExecutionManager.getInstance(project)

        executionManager.startRunProfile(environment) {
            val runSettingsName = environment.runnerAndConfigurationSettings?.name
            if (LOG.isEnabled(LogLevel.Info)) LOG.info("Launching configuration $runSettingsName")
            // The launch body is tied to the project lifetime, and its result is converted into
            // the Promise that startRunProfile expects from the callback.
            environment.project.lifetime.startWithBackgroundProgressAsync(environment.project,
                    runSettingsName?.let { RiderRunBundle.message("launch.configuration.message", it) }
                            ?: RiderRunBundle.message("launch.generic.configuration.message"),
                    true
            ) {
                withContext(Dispatchers.EDT) {
                    // Runs before the state is resolved, so state creation and the launched
                    // process work with the edited file contents on disk.
                    FileDocumentManager.getInstance().saveAllDocuments()
                    val state = resolveRunProfileState(environment)

                    withContext(clientId?.asContextElement() ?: EmptyCoroutineContext) {
                        try {
                            executeAsync(environment, state)
                        } catch (e: CancellationException) {
                            // Coroutine cancellation is reported as the platform's user-cancelled
                            // run exception rather than as a general failure.
                            throw RunCanceledByUserException()
                        } catch (throwable: Throwable) {
                            if (LOG.isEnabled(LogLevel.Warn)) LOG.warn("Problem with launching configuration $runSettingsName: ${throwable.message}")
                            // With a handler, the error is consumed and the block yields null, so
                            // no content descriptor is produced; without one, the original
                            // throwable propagates.
                            val handler = environment.getUserData(EXECUTION_ERROR_HANDLER_KEY)
                            if (handler != null) {
                                handler(throwable)
                            } else {
                                throw throwable
                            }
                            null
                        }
                    }
                }
            }.toPromise()
        }
    }
}
