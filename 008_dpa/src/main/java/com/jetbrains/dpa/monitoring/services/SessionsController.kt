/*
 * Tracks one monitoring Session per ProcessHandler, each with its own lifetime nested in the
 * service lifetime, and publishes the active one through a reactive property. startSession creates
 * and stores a session. tryStopSession asks it to stop but leaves it stored, and deleteSession
 * removes it and terminates its lifetime. activateSession records the chosen handler even when no
 * session exists yet, so a later startSession for that handler activates it. The active property
 * holds a session only while that session's isAllowedToStart value is true.
 */
package com.jetbrains.dpa.monitoring.services

import com.intellij.execution.process.ProcessHandler
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.jetbrains.dpa.monitoring.sessions.Session
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import kotlinx.coroutines.CoroutineScope

@Service(Service.Level.PROJECT)
class SessionsController(private val project: Project, private val coroutineScope: CoroutineScope) : LifetimedService() {

    companion object {
        private val logger = Logger.getInstance(SessionsController::class.java)

        fun getInstance(project: Project) = project.service<SessionsController>()
    }

    private val activeSession: IProperty<Session?> = Property(null)
    /**
     * This is kept apart from activeSession so that a handler chosen before its session exists can
     * be activated once startSession registers that session.
     */
    private var activeProcessHandler: ProcessHandler? = null
    /**
     * Each entry pairs the session with the definition of its lifetime, and deleteSession
     * terminates that definition.
     */
    private val sessionsMap = LinkedHashMap<ProcessHandler, Pair<Session, LifetimeDefinition>>()

    fun getActiveSession(): IProperty<Session?> {
        return activeSession
    }

    fun startSession(processHandler: ProcessHandler, pid: Int, mode: Session.Mode): Session? {
        logger.trace("startSession processHandler:" + processHandler + " pid:" + pid + " mode: " + mode)
        // This duplicate check runs only when JVM assertions are enabled.
        assert(!sessionsMap.containsKey(processHandler)) { "Session for processHandler:" + processHandler + " already exists" }

        try {
            val sessionLifetime = serviceLifetime.createNested().apply {
                id = "session for processHandler:" + processHandler + " pid:" + pid
            }
            val session = try {
                Session(project, processHandler, pid, mode, sessionLifetime.lifetime, coroutineScope)
            } catch (e: Throwable) {
                sessionLifetime.terminate()
                throw e
            }
            sessionsMap[processHandler] = Pair(session, sessionLifetime)

            // This applies an activation that was requested before the session existed.
            if (activeProcessHandler == processHandler) {
                activateSession(processHandler)
            }

            return session
        } catch (e: IllegalStateException) {
            logger.warn("Failed to start monitoring session for ${processHandler}", e)
            return null
        } catch (e: RuntimeException){
            logger.warn("Failed to start monitoring session for ${processHandler}", e)
            return null
        }
    }

    fun tryStopSession(processHandler: ProcessHandler, willBeDestroyed: Boolean) {
        logger.trace("stopSession processHandler:" + processHandler)
        val session = sessionsMap[processHandler]
        if (session == null) {
            logger.trace("session not found for processHandler:" + processHandler)
            return
        }
        // The session stays in the map, and only deleteSession removes it and ends its lifetime.
        session.first.stop(willBeDestroyed)
    }

    fun deleteSession(processHandler: ProcessHandler) {
        logger.trace("deleteSession processHandler:" + processHandler)
        // Active state is cleared first, so observers of activeSession see null before the
        // session's lifetime is terminated.
        if (activeProcessHandler == processHandler) {
            logger.trace("reset active session")
            activeProcessHandler = null
            activeSession.set(null)
        }

        val session = sessionsMap.remove(processHandler)
        if (session == null) {
            logger.trace("session not found for processHandler:" + processHandler)
        } else {
            logger.trace("session removed for processHandler:" + processHandler)
            session.second.terminate()
        }
    }

    fun activateSession(processHandler: ProcessHandler?) {
        logger.trace("activateSession processHandler:" + processHandler)
        if (processHandler == null) {
            activeProcessHandler = null
            activeSession.set(null)
            return
        }

        // The handler is remembered even if no session is found, which lets startSession activate
        // it later.
        activeProcessHandler = processHandler
        val session = sessionsMap[processHandler]?.first
        if (session == null) {
            logger.trace("session not found for processHandler:" + processHandler)
            activeSession.set(null)
            return
        }

        logger.trace("set active session for pid:" + session.pid)
        // A null valueOrNull, meaning the value is not set yet, counts as not allowed. uiActivated
        // is still set to true in either case.
        if(session.isAllowedToStart.valueOrNull == true)
            activeSession.set(session)
        else
            activeSession.set(null)
        session.uiActivated.set(true)
    }

}
