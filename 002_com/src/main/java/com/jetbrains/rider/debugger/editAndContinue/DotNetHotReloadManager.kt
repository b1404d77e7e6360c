/*
 * Per-project service that runs .NET hot reload through at most one live DotNetHotReloadSession.
 * It adds debugged, run and web run processes to that session and applies edited code with a modal
 * progress. Every add or apply goes through runAfterReady. It waits for the Ready or NotInitialize
 * state, sets StartInitialize and runs the action. Afterwards it ends a session that has no
 * processes, or moves to EndInitialize. trySetReadyStatus then turns EndInitialize into Ready once
 * the session's processes report ready, and ending a session clears the stored session and resets
 * the state to NotInitialize.
 */
package com.jetbrains.rider.debugger.editAndContinue

import com.intellij.openapi.components.Service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.project.Project
import com.intellij.util.application
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.IRdDynamic
import com.jetbrains.rd.framework.protocolOrThrow
import com.jetbrains.rd.framework.util.asCoroutineDispatcher
import com.jetbrains.rd.framework.util.launch
import com.jetbrains.rd.framework.util.nextNotNullValue
import com.jetbrains.rd.framework.util.nextValue
import com.jetbrains.rd.platform.util.lifetime
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.intersect
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.reactive.AddRemove
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rd.util.reactive.valueOrNull
import com.jetbrains.rider.RiderBundle
import com.jetbrains.rider.build.diagnostics.BuildDiagnostic
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.EncBuildSessionView
import com.jetbrains.rider.debugger.EncErrorsListener
import com.jetbrains.rider.debugger.RiderDebugActiveDotNetSessionsTracker
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.editAndContinue.web.WasmClientDebugHotReloadProcess
import com.jetbrains.rider.debugger.editAndContinue.web.WebRuntimeHotReloadProcess
import com.jetbrains.rider.debugger.wasm.client.WasmClientDebugProcess
import com.jetbrains.rider.hotReload.HotReloadHost
import com.jetbrains.rider.model.debuggerWorker.HotReloadState
import com.jetbrains.rider.model.hotReloadModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.roslyn.RoslynHost
import com.jetbrains.rider.services.showModalProgress
import java.util.concurrent.CancellationException

@Service(Service.Level.PROJECT)
public class DotNetHotReloadManager(val project: Project) {

  /**
   * Holds the current session, or null; it is set in getOrCreateSession and reset to null when
   * that session's lifetime ends.
   */
  private var hotReloadSession: Property<DotNetHotReloadSession?> = Property(null)
  /**
   * Each next() ends the previous session lifetime, so only one session lifetime is alive at a
   * time, and all of them end with the project.
   */
  private val hotReloadSessionLifetimes: SequentialLifetimes = SequentialLifetimes(project.lifetime)
  val isHotReloadSessionTerminated get() = hotReloadSessionLifetimes.isTerminated

  private val logger: Logger = Logger.getInstance(DotNetHotReloadManager::class.java)
  internal val projectLifetime: Lifetime get() = project.lifetime
  /**
   * A new lifetime is taken whenever a failed build is shown, and the current one is ended once
   * changes are applied or there were none, ending what was shown with it.
   */
  internal val encBuildWindowLifetimes: SequentialLifetimes = SequentialLifetimes(projectLifetime)
  /**
   * Fired with the build diagnostics whenever applying changes fails to build; listeners join
   * through addEncErrorListeners.
   */
  private var encErrorSignal: Signal<List<BuildDiagnostic>> = Signal()

  /**
   * Follows the ready property of the current session, and is false while there is no session.
   */
  private val processesReady: IOptPropertyView<Boolean>
  /**
   * Only in these states may runAfterReady start its next queued action.
   */
  internal val readyToRunStates = setOf(DotNetHotReloadState.Ready, DotNetHotReloadState.NotInitialize)
  val isReadyToRun: Boolean get() = state.valueOrNull in readyToRunStates
  /**
   * Fired when readiness may have changed: the session's ready value changes, the session's
   * lifetime ends, or runAfterReady finishes with processes left.
   */
  internal val trySetReadyStatus: Signal<Unit> = Signal()
  /**
   * The only writable state; state below is a read-only OptProperty that copies every value set
   * here.
   */
  private val mutableState: Property<DotNetHotReloadState> = Property(DotNetHotReloadState.NotInitialize)
  public val state: IOptPropertyView<DotNetHotReloadState>
  /**
   * Its scheduler is the dispatcher on which runAfterReady runs every action.
   */
  public val protocol: IProtocol = (RoslynHost.getInstance(project).model as IRdDynamic).protocolOrThrow

  init {
    val stateProperty = OptProperty<DotNetHotReloadState>()
    mutableState.advise(projectLifetime) { stateProperty.set(it) }
    this.state = stateProperty

    val processesReadyProperty = OptProperty<Boolean>()
    // Each new session drives readiness for as long as its own lifetime lasts; a null session
    // means not ready.
    hotReloadSession.advise(projectLifetime) {
      if (it == null) {
        processesReadyProperty.set(false)
        return@advise
      }
      it.ready.advise(it.sessionLifetime) { ready ->
        processesReadyProperty.set(ready)
        trySetReadyStatus.fire()
      }
      it.sessionLifetime.onTermination { trySetReadyStatus.fire() }
    }
    processesReady = processesReadyProperty

    trySetReadyStatus.advise(projectLifetime) {
      logger.info("ready: ${processesReady.hasTrueValue}, state: ${mutableState.value}")
      // Only EndInitialize is promoted. For example, a session that reports ready while the state
      // is StartInitialize changes nothing; when runAfterReady later sets EndInitialize and fires,
      // the state becomes Ready.
      if (processesReady.hasTrueValue && mutableState.value == DotNetHotReloadState.EndInitialize) {
        logger.info("Ready state is set to hot reload")
        mutableState.set(DotNetHotReloadState.Ready)
      }
    }
  }

  /**
   * Returns a snapshot of the current session's process values, or an empty list when there is no
   * session.
   */
  public val processes: List<DynamicHotReloadProcess> get() = hotReloadSession.value?.let {
    it.processes
      .asSequence()
      .map { entry -> entry.value }
      .toList()
  } ?: emptyList()

  // Waits until no other operation is running, then runs the action and updates the state
  private fun runAfterReady(requestLifetime: Lifetime, action: suspend () -> Unit) {
    // Ending requestLifetime cancels both the wait and the action.
    requestLifetime.launch(protocol.scheduler.asCoroutineDispatcher) {
      logger.info("Waiting for a running operation to be ready, current state: ${mutableState.value}")
      try {
        // Suspends until the state is Ready or NotInitialize; setting StartInitialize right away
        // keeps other waiting actions waiting until this one ends.
        mutableState.nextValue(requestLifetime) { it in readyToRunStates }
        mutableState.set(DotNetHotReloadState.StartInitialize)
        logger.info("Calling an action in runAfterReady, ${mutableState.value} state is set to hot reload")
        action()
      } catch (cancellation: CancellationException) {
        logger.info("runAfterReady execution canceled, current state: ${mutableState.value}")
      } catch (throwable: Throwable) {
        logger.error(throwable)
      } finally {
        logger.info("Action call in runAfterReady completed")
        // Whatever the outcome, a missing or empty session is ended and the state is reset to
        // NotInitialize; otherwise the state moves to EndInitialize and readiness is checked
        // again, so the state is not left at StartInitialize.
        if (hotReloadSession.value?.processes?.isNotEmpty() != true) {
          logger.info("Start terminate hot reload session")
          terminateSession()
        } else {
          mutableState.set(DotNetHotReloadState.EndInitialize)
          logger.info("${mutableState.value} state is set to hot reload")
          trySetReadyStatus.fire()
        }
      }
    }
  }

  /**
   * A Wasm client process with an agent host is wrapped twice, a plain wrapper inside a
   * WasmClientDebugHotReloadProcess; without an agent host, or for any other type, only the plain
   * wrapper is used.
   */
  public fun addProcess(debugProcess: DotNetDebugProcess) {
    addDebugProcess(debugProcess) { processId ->
      when (debugProcess) {
        is WasmClientDebugProcess -> debugProcess.agentHost?.let {
          WasmClientDebugHotReloadProcess(project, it, DotNetDebugProcessWrapper(debugProcess, processId))
        } ?: DotNetDebugProcessWrapper(debugProcess, processId)
        else -> DotNetDebugProcessWrapper(debugProcess, processId)
      }
    }
  }

  public fun addProcess(runProcess: DotNetRunHotReloadProcess) {
    // Does nothing unless runtime hot reload is enabled in HotReloadHost.
    if (!HotReloadHost.getInstance(project).runtimeHotReloadEnabled.hasTrueValue) return

    logger.info("add runtime hot reload process")
    // The request ends when either the project or the run process ends.
    val requestLifetime = projectLifetime.intersect(runProcess.lifetime)
    runAfterReady(requestLifetime) {
      val hotReloadSession = getOrCreateSession()
      hotReloadSession.addProcess(requestLifetime, runProcess)
      // Turning runtime hot reload off while the session lives ends the whole session.
      hotReloadSession.project.solution.hotReloadModel.runtimeHotReloadEnabled
        .advise(hotReloadSession.sessionLifetime) { enabled -> if (!enabled) terminateSession() }
    }
  }

  /**
   * Same flow as the overload above, for web runtime processes.
   */
  public fun addProcess(runProcess: WebRuntimeHotReloadProcess) {
    if (!HotReloadHost.getInstance(project).runtimeHotReloadEnabled.hasTrueValue) return

    logger.info("add web runtime hot reload process")
    val requestLifetime = projectLifetime.intersect(runProcess.lifetime)
    runAfterReady(requestLifetime) {
      val hotReloadSession = getOrCreateSession()
      hotReloadSession.addProcess(requestLifetime, runProcess)
      hotReloadSession.project.solution.hotReloadModel.runtimeHotReloadEnabled
        .advise(hotReloadSession.sessionLifetime) { enabled -> if (!enabled) terminateSession() }
    }
  }

  /**
   * Must be called on the dispatch thread; the listener gets each list of build diagnostics until
   * its lifetime ends.
   */
  public fun addEncErrorListeners(lifetime: Lifetime, listener: EncErrorsListener) {
    application.assertIsDispatchThread()
    encErrorSignal.advise(lifetime) { diagnostics -> listener.onErrors(diagnostics) }
  }

  public fun disable() {
    terminateSession()
  }

  /**
   * Saves documents, applies changes under a modal progress and maps the result. NoChanges and
   * Applied mark the session as applied and end the build-errors window; BuildFailed shows the
   * errors; Failed warns the user and drops the failing processes.
   */
  public fun applyChangesIfNeeded(): HotReloadApplyResultKind {
    val changesResult = applyChangesWithProgress()
    val applyResult = changesResult.applyResult
    logger.info("The result of applying the changes: ${applyResult.kind}")
    val dotNetHotReloadSession = changesResult.session
    return when (applyResult.kind) {
      HotReloadApplyResultKind.NoChanges -> {
        dotNetHotReloadSession?.changesApplied()
        encBuildWindowLifetimes.terminateCurrent()
        HotReloadApplyResultKind.NoChanges
      }
      HotReloadApplyResultKind.Canceled -> HotReloadApplyResultKind.Canceled
      HotReloadApplyResultKind.BuildFailed -> {
        // Taking next() ends any earlier errors window before the new one is shown, and registered
        // listeners get the same diagnostics.
        EncBuildSessionView.getInstance(project).showEncBuildResult(encBuildWindowLifetimes.next(), applyResult.buildDiagnostics.toTypedArray())
        encErrorSignal.fire(applyResult.buildDiagnostics)
        HotReloadApplyResultKind.BuildFailed
      }
      HotReloadApplyResultKind.Applied -> {
        // An Applied result whose session is gone or dead is logged as an error and reported as
        // NoChanges.
        if (dotNetHotReloadSession == null || !dotNetHotReloadSession.sessionLifetime.isAlive) {
          logger.error("DotNetEncSession is not alive or null")
          HotReloadApplyResultKind.NoChanges
        } else {
          dotNetHotReloadSession.changesApplied()
          encBuildWindowLifetimes.terminateCurrent()
          HotReloadApplyResultKind.Applied
        }
      }
      HotReloadApplyResultKind.Failed -> {
        val message = RiderBundle.message("HotReload.notification.warning.apply.message")
        val title = RiderBundle.message("HotReload.notification.warning.apply.title")
        logger.run {
          warn("Failed to apply hot-reload. Diagnostics:")
          applyResult.diagnostics.forEach(::warn)
        }
        HotReloadHost.getInstance(project).notifyWarning(title, message)
        dotNetHotReloadSession?.run {
          // Removes the processes whose ids are in the failed result; removing the last one ends
          // the session through EmptySessionTerminator.
          applyResult.processIds.forEach(processes::remove)
          changesApplied()
        }

        HotReloadApplyResultKind.Failed
      }
    }
  }

  /**
   * Registered on each process's lifetime in getOrCreateSession, so the session ends as soon as it
   * holds no process.
   */
  private inner class EmptySessionTerminator(
    private val session: DotNetHotReloadSession
    ) : () -> Unit {
    override fun invoke() {
      if (session.processes.isEmpty()) {
        terminateSession()
      }
    }
  }

  /**
   * Ending the current lifetime also sets hotReloadSession to null through the handler added in
   * getOrCreateSession, and NotInitialize lets waiting runAfterReady calls go on.
   */
  internal fun terminateSession() {
    hotReloadSessionLifetimes.terminateCurrent()
    mutableState.set(DotNetHotReloadState.NotInitialize)
    logger.info("${mutableState.value} state is set to hot reload")
  }

  /**
   * Saves all documents so the session sees the latest edits, then blocks in a modal progress
   * bound to lifetimeDefinition; every path of the queued action ends that lifetime, which closes
   * the progress.
   */
  private fun applyChangesWithProgress(): ApplyChangesResult {
    val fileDocumentManager = FileDocumentManager.getInstance()
    fileDocumentManager.saveAllDocuments()

    val lifetimeDefinition = projectLifetime.createNested()
    var result: ApplyChangesResult? = null

    runAfterReady(lifetimeDefinition) {
      val session = hotReloadSession.value
      if (session == null) {
        // With no session, there is nothing to apply.
        result = ApplyChangesResult(HotReloadApplyResult.noChanges, session)
        lifetimeDefinition.terminate()
        return@runAfterReady
      }

      // A session that is dead or has no changed document also reports noChanges.
      if (!session.isAnyDocumentChanged || !session.sessionLifetime.isAlive) {
        result = ApplyChangesResult(HotReloadApplyResult.noChanges, session)
        lifetimeDefinition.terminate()
        return@runAfterReady
      }

      val applyResult = try {
        session.applyHotReloadChanges()
      }
      catch (throwable: Throwable) {
        // Cancellation maps to canceled; any other error is logged and reported as noChanges.
        when (throwable) {
          is CancellationException, is ProcessCanceledException -> HotReloadApplyResult.canceled
          else -> {
            logger.error("Failed to apply HotReload changes:", throwable)
            HotReloadApplyResult.noChanges
          }
        }
      }
      finally {
        lifetimeDefinition.terminate()
      }
      result = ApplyChangesResult(applyResult, session)
    }

    // If the progress is canceled or throws, ending lifetimeDefinition also cancels the queued
    // action, which may still be waiting.
    try {
      showModalProgress(
        project,
        lifetimeDefinition,
        RiderDebuggerBundle.message("rider.debug.apply.changes.message"),
        isCancelable = true)
    }
    catch (throwable: Throwable) {
      lifetimeDefinition.terminate()
    }

    // A null result means the action never finished, so the call reports Canceled with no session.
    return result ?:
      ApplyChangesResult(HotReloadApplyResult.canceled, null)
  }

  /**
   * Returns the live session if there is one; otherwise next() ends any old lifetime and a new
   * session is stored and returned.
   */
  private fun getOrCreateSession(): DotNetHotReloadSession {
    val currentSession = hotReloadSession.value
    if (currentSession != null && currentSession.sessionLifetime.isAlive) {
      logger.info("hot reload session take in cache")
      return currentSession
    }
    logger.info("hot reload session is null, create...")

    val sessionLifetime = hotReloadSessionLifetimes.next()
    sessionLifetime.lifetime.onTermination {
      logger.info("DotNetHotReloadSession is terminated")
      hotReloadSession.value = null
    }

    val newSession = DotNetHotReloadSession(sessionLifetime, project)
    logger.info("hot reload session created")
    hotReloadSession.set(newSession)
    // Each process added later gets an EmptySessionTerminator on its lifetime.
    newSession.processes.view(sessionLifetime) { processLifetime, _, _ ->
      processLifetime.onTermination(EmptySessionTerminator(newSession))
    }
    return newSession
  }

  private fun <TDebugProcess: DotNetDebugProcess> addDebugProcess(
    debugProcess: TDebugProcess,
    wrapperFactory: suspend (Int) -> DotNetDebugProcessWrapper
  ) {
    // Only local debug sessions are taken, and only when HotReloadHost allows hot reload while
    // debugging.
    if (!debugProcess.sessionProxy.sessionProperties.remoteDebug.hasTrueValue &&
        HotReloadHost.getInstance(project).hotReloadWhenDebugAllowed()) {
      // The request ends when the project, the debug session or the worker process ends.
      val sessionLifetimes = Lifetime.defineIntersection(projectLifetime, debugProcess.sessionLifetime, debugProcess.workerProcessLifetime)
      runAfterReady(sessionLifetimes) {
        logger.info("Adding a debug hot reload process")
        // Waits for the debugger's session info to learn the process id.
        val processIdData = debugProcess.sessionInfo.nextValue(sessionLifetimes)
        logger.info("Information from the debugger received, process id: ${processIdData.info}")

        // Waits for the first non-null hot reload state from the debugger.
        val hotReloadState = debugProcess.encInfo.encState.nextNotNullValue(sessionLifetimes)
        when (hotReloadState) {
          // Ending the request lifetime here adds nothing, and runAfterReady's finally block then
          // settles the state.
          HotReloadState.NotAlive, HotReloadState.Disabled, HotReloadState.NotSupported -> {
            logger.info("Debug hot reload status: $hotReloadState. Terminate of the process")
            sessionLifetimes.terminate()
          }
          HotReloadState.SupportedButNotReady -> {
            logger.info("Debug hot reload status: $hotReloadState. Initialize hot reload session")
            val hotReloadSession = getOrCreateSession()
            val processWrapper = wrapperFactory(processIdData.processId)
            hotReloadSession.addProcess(sessionLifetimes, processWrapper)
            hotReloadSession.project.solution.hotReloadModel.debugHotReloadEnabled
              .advise(hotReloadSession.sessionLifetime) { enabled -> if (!enabled) terminateSession() }

            // Removing this debug process from the tracker ends the lifetime it was added to the
            // session with.
            RiderDebugActiveDotNetSessionsTracker.getInstance(project).dotNetDebugProcesses.change.advise(sessionLifetimes) {
              if (it.kind == AddRemove.Remove && debugProcess == it.value) {
                sessionLifetimes.terminate()
              }
            }
          }
          // Ready is not expected at this point; the error is logged by runAfterReady's catch
          // block.
          HotReloadState.Ready -> error("Unexpected state: $hotReloadState")
          else -> {}
        }
      }
    }
  }

  /**
   * Pairs the apply result with the session it was taken from, which is null when there was none.
   */
  private class ApplyChangesResult(val applyResult: HotReloadApplyResult, val session: DotNetHotReloadSession?)

}
