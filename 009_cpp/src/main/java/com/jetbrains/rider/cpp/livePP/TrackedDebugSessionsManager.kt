/*
 * Hands out Short ids for debug sessions, so a session can be referred to by number and fetched
 * again with getSession. A session is found either by the process id of its RiderCppDebugProcess
 * or as the debugger's current session. trackSession then assigns it an id once and returns that
 * same id on later lookups. A listener registered at that point removes the session when it stops,
 * and sessionsMap is read and changed only under its own lock.
 */
package com.jetbrains.rider.cpp.livePP

import com.intellij.openapi.components.Service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.util.containers.BidirectionalMap
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.intellij.xdebugger.XDebuggerManager
import com.jetbrains.rider.cpp.debugger.RiderCppDebugProcess

@Service(Service.Level.PROJECT)
class TrackedDebugSessionsManager(
    private val project: Project
) {
    private val sessionsMap = BidirectionalMap<Short, XDebugSession>()
    /**
     * Taken for every newly tracked session, including one that turns out to be stopped;
     * incrementing past 32767 wraps a Short to -32768.
     */
    private var nextId: Short = 0

    companion object {
        private val LOG = Logger.getInstance(TrackedDebugSessionsManager::class.java)
    }

    fun getSessionIdByPid(pid: Int): Short? {
        val session = XDebuggerManager.getInstance(project).debugSessions
            .asSequence()
            .map { it.debugProcess to it }
            .filter { it.first is RiderCppDebugProcess }
            .map { it.first as RiderCppDebugProcess to it.second }
            .filter { getDebuggablePid(it.first) == pid }
            .toList()

        if (session.isEmpty()) {
            return null
        }

        if (session.size > 1) {
            LOG.error("Multiple debug sessions are attached to the same process. First one will be used")
        }

        return trackSession(session.first().second)
    }

    /**
     * Null when the debugger has no current session.
     */
    fun getSessionIdAny(): Short? {
        val activeSession = XDebuggerManager.getInstance(project).currentSession

        if (activeSession != null) {
            return trackSession(activeSession)
        }

        return null
    }

    fun getSession(sessionId: Short): XDebugSession? {
        synchronized(sessionsMap) {
            return sessionsMap[sessionId]
        }
    }

    private fun trackSession(session: XDebugSession): Short? {
        synchronized(sessionsMap) {
            if (!sessionsMap.containsValue(session)) {

                // Registered before the session goes into the map, so a stop after this point
                // removes it; an earlier stop is caught by the isStopped check below.
                session.addSessionListener(object : XDebugSessionListener {
                    override fun sessionStopped() {
                        synchronized(sessionsMap) {
                            sessionsMap.removeValue(session)
                        }
                    }
                })

                sessionsMap[nextId++] = session

                // A session that stopped before its listener was attached is dropped again, and
                // the id it just took is not reused.
                if (session.isStopped) {
                    sessionsMap.removeValue(session)
                    return null
                }
            }
            // Each tracked session holds exactly one key in the map, so single returns its id,
            // whether it was assigned now or earlier.
            return sessionsMap.getKeysByValue(session)!!.single()
        }
    }

    private fun getDebuggablePid(debugProcess: RiderCppDebugProcess): Int {
        // Falls back to -1 while the debug process does not yet have a process id.
        return debugProcess.processId.valueOrNull?.toInt() ?: -1
    }
}
