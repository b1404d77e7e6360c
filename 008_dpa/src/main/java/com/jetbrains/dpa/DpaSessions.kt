/*
 * Tracks which DPA session each process handler belongs to, so that several handlers can share one
 * session published in the solution's monitoring tool model. prepareSession marks a handler as
 * preparing, cancelSession drops that mark, and addSession binds the handler to a session id and
 * also clears the mark. Sessions are reference counted per id: the first user creates a lifetime
 * nested in the service lifetime, which holds the model entry, and the last user's termination
 * ends it. tryGetSession reads the current binding, while tryWaitSession returns a promise that
 * resolves once a preparing handler is bound or fails if it is cancelled.
 */
package com.jetbrains.dpa

import com.intellij.execution.process.ProcessHandler
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.addUnique
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.AddRemove
import com.jetbrains.rd.util.reactive.IMutableViewableMap
import com.jetbrains.rd.util.reactive.IMutableViewableSet
import com.jetbrains.rd.util.reactive.ViewableMap
import com.jetbrains.rd.util.reactive.ViewableSet
import com.jetbrains.rider.model.ProtocolSession
import com.jetbrains.rider.model.SessionFlags
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import org.jetbrains.concurrency.AsyncPromise
import org.jetbrains.concurrency.Promise
import java.util.EnumSet
import java.util.HashMap

@Service(Service.Level.PROJECT)
internal class DpaSessions(private val project: Project) : LifetimedService() {
  /**
   * referenceCount is the number of addSession calls for this id whose lifetimes have not yet
   * ended, and lifetime owns the model entry for the id.
   */
  data class SessionInfo(var referenceCount: Int, val lifetime: LifetimeDefinition)

  private val logger = Logger.getInstance(DpaSessions::class.java)

  /**
   * Viewable so that tryWaitSession can wait for a handler to be bound; entries are removed when
   * the lifetime passed to addSession ends.
   */
  private val processHandlerToSessionMap: IMutableViewableMap<ProcessHandler, Long> = ViewableMap()
  private val preparingProcessHandlerSet: IMutableViewableSet<ProcessHandler> = ViewableSet()
  internal val sessionUsagesCounter = HashMap<Long, SessionInfo>()

  /**
   * A repeated call only logs a trace, and the handler stays marked until cancelSession or
   * addSession removes it.
   */
  fun prepareSession(processHandler: ProcessHandler) {
    if (processHandlerToSessionMap.containsKey(processHandler)) {
      logger.trace("processHandlerToSessionMap already contains $processHandler for session:${processHandlerToSessionMap[processHandler]}")
    }
    if (preparingProcessHandlerSet.contains(processHandler)) {
      logger.trace("preparingProcessHandlerSet already contains $processHandler for session:${processHandlerToSessionMap[processHandler]}")
    }
    preparingProcessHandlerSet.add(processHandler)
  }

  fun cancelSession(processHandler: ProcessHandler) {
    if (!preparingProcessHandlerSet.contains(processHandler)) {
      logger.trace("preparingProcessHandlerSet doesn't contains $processHandler for session:${processHandlerToSessionMap[processHandler]}")
    }
    // Removing the handler lets a pending tryWaitSession promise for it fail with "DPA session
    // cancelled".
    preparingProcessHandlerSet.remove(processHandler)
  }

  fun addSession(processHandler: ProcessHandler, lifetime: Lifetime, dpaSessionId: Long) {
    if (processHandlerToSessionMap.containsKey(processHandler)) {
      logger.trace("pidToSessionMap already contains $processHandler for session:${processHandlerToSessionMap[processHandler]}")
    }

    // A session with the Counters and Gc flags is built on every call, but it only reaches the
    // model when the id is new.
    val session = ProtocolSession(EnumSet.noneOf(SessionFlags::class.java).apply { addAll(setOf(SessionFlags.Counters, SessionFlags.Gc)) })
    val model = project.solution.monitoringToolModel

    val sessionInfo = sessionUsagesCounter[dpaSessionId]
    if (sessionInfo == null) {
      // Because this lifetime is nested in serviceLifetime, the model entry that addUnique binds
      // to it is also removed when the service is disposed.
      val dpaSessionLifetime = serviceLifetime.createNested()
      sessionUsagesCounter[dpaSessionId] = SessionInfo(1, dpaSessionLifetime)
      model.dpaSessions.addUnique(dpaSessionLifetime, dpaSessionId, session)
    } else {
      sessionInfo.referenceCount++
    }
    // The handler is mapped only after the model entry exists, so tryWaitSession's map listener
    // can read dpaSessions[id] with !!.
    processHandlerToSessionMap[processHandler] = dpaSessionId
    if (preparingProcessHandlerSet.contains(processHandler)) {
      logger.trace("preparingProcessHandlerSet remove $processHandler for session:${processHandlerToSessionMap[processHandler]}")
      preparingProcessHandlerSet.remove(processHandler)
    }
    
    // The shared session is terminated once its last user goes away
    lifetime.onTermination {
      // Unmap the handler unless it has since been mapped to another session.
      if (processHandlerToSessionMap[processHandler] == dpaSessionId) {
        processHandlerToSessionMap.remove(processHandler)
      }
      val info = sessionUsagesCounter[dpaSessionId]
      if (info != null) {
        // For example, two handlers added with id 7 give a count of 2; the first termination
        // lowers it to 1, and the second removes the id and terminates its lifetime, which drops
        // the model entry.
        if (info.referenceCount == 1) {
          sessionUsagesCounter.remove(dpaSessionId)
          info.lifetime.terminate()
        } else {
          info.referenceCount--
        }
      }
    }
  }

  fun tryGetSession(processHandler: ProcessHandler): ProtocolSession? {
    val dpaSessionId = processHandlerToSessionMap[processHandler]
    return if (dpaSessionId == null) {
      logger.trace("No dpa session for processHandler:$processHandler")
      null
    }
    else {
      project.solution.monitoringToolModel.dpaSessions[dpaSessionId]
    }
  }

  fun tryWaitSession(processHandler: ProcessHandler, lifetime: Lifetime): Promise<ProtocolSession> {
    val promise = AsyncPromise<ProtocolSession>()
    val dpaSessionId = processHandlerToSessionMap[processHandler]
    // If the handler is already bound, the promise resolves at once from the model.
    if (dpaSessionId != null) {
      promise.setResult(project.solution.monitoringToolModel.dpaSessions[dpaSessionId]!!)
      return promise
    }
    // If the handler is neither bound nor preparing, the promise fails at once.
    if (!preparingProcessHandlerSet.contains(processHandler)) {
      promise.setError("No DPA preparing session")
      return promise
    }
    
    val subscriptionLifetime = lifetime.createNested()
    // The set first replays the handlers already in it, so every event is looked at until this one goes.
    preparingProcessHandlerSet.advise(subscriptionLifetime) { event ->
      if (event.kind == AddRemove.Remove && event.value == processHandler) {
        if (!promise.isDone)
          promise.setError("DPA session cancelled")
        subscriptionLifetime.terminate()
      }
    }
    // A map event that sets a value for this handler resolves the promise with the model session
    // and ends both subscriptions.
    processHandlerToSessionMap.advise(subscriptionLifetime) { event ->
      event.newValueOpt?.let { dpaSessionIdX ->
        if (event.key == processHandler) {
          promise.setResult(project.solution.monitoringToolModel.dpaSessions[dpaSessionIdX]!!)
          subscriptionLifetime.terminate()
        }
      }
    }
    return promise
  }
  
  companion object {
    fun getInstance(project: Project): DpaSessions {
      return project.service()
    }
  }
}
