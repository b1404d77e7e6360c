/*
 * Keeps reference-counted protocol sessions keyed by process id, in one map for counters-only
 * sessions and another for sessions with counters plus GC data. Each getter either creates a
 * session, sets its pid and adds it to the solution's monitoring tool model, or increments the
 * count of the existing entry. Termination of each caller's lifetime decrements that count.
 * Because the two maps are separate, one pid can have a counter session and a full session in the
 * model at the same time.
 */
package com.jetbrains.dpa.monitoring.services

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.ProtocolSession
import com.jetbrains.rider.model.SessionFlags
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.projectView.solution
import java.util.EnumSet

@Service(Service.Level.PROJECT)
class FallbackProtocolSessions(private val project: Project) : LifetimedService() {

    companion object {
        fun getInstance(project: Project) = project.service<FallbackProtocolSessions>()
    }

    private val logger = Logger.getInstance(FallbackProtocolSessions::class.java)
    /**
     * referenceCount is mutable because every termination callback registered for the same pid
     * updates this one shared instance.
     */
    data class SessionInfo(var referenceCount: Int, val protocolSession: ProtocolSession)

    private val pidCounterSessionCounter = HashMap<Int, SessionInfo>()
    private val pidFullSessionCounter = HashMap<Int, SessionInfo>()

    fun getCounterSession(pid: Int, lifetime: Lifetime): ProtocolSession =
        getSession(pid, lifetime, pidCounterSessionCounter) {
            // The counters-only variant carries just the Counters flag.
            ProtocolSession(EnumSet.noneOf(SessionFlags::class.java).apply { addAll(setOf(SessionFlags.Counters)) })
        }

    fun getFullSession(pid: Int, lifetime: Lifetime): ProtocolSession =
        getSession(pid, lifetime, pidFullSessionCounter) {
            // The full variant adds Gc to Counters, and its sessions are tracked apart from the
            // counters-only ones.
            ProtocolSession(EnumSet.noneOf(SessionFlags::class.java).apply { addAll(setOf(SessionFlags.Counters, SessionFlags.Gc)) })
        }

    // Shares one protocol session per pid; it is removed from the model once the last lifetime terminates
    private fun getSession(
        pid: Int,
        lifetime: Lifetime,
        sessionCounter: HashMap<Int, SessionInfo>,
        sessionFactory: () -> ProtocolSession,
    ): ProtocolSession {
        var info = sessionCounter[pid]
        if (info == null) {
            info = SessionInfo(1, sessionFactory()).also {
                // The pid is set before the session is added to the model, so the model never
                // holds this session without its pid.
                it.protocolSession.pid.set(pid)
                sessionCounter[pid] = it
            }
            project.solution.monitoringToolModel.sessions.add(info.protocolSession)
        } else {
            info.referenceCount++
        }

        // Example: two calls for pid 42 leave the count at 2. The first lifetime ending drops it
        // to 1 and the session stays. The second drops it to 0, which removes the session from
        // both the model and the map, so the next call builds a new session.
        lifetime.onTermination {
            info.referenceCount--
            if (info.referenceCount == 0) {
                project.solution.monitoringToolModel.sessions.remove(info.protocolSession)
                sessionCounter.remove(pid)
            }
        }

        return info.protocolSession
    }
}
