package com.jetbrains.thinclient.reconnect

import com.jetbrains.rd.platform.codeWithMe.N.w.W
import com.jetbrains.rd.platform.codeWithMe.N.w.d
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Follows the states the host reports for this client's session and tells the user how the session ended. */
abstract class BaseConnectionHandler(private val cs: CoroutineScope) {
  abstract val clientSessionId: String

  /** The session states, as the host reports them. */
  val sessionStates: MutableSharedFlow<W> = MutableSharedFlow(extraBufferCapacity = 16)

  abstract suspend fun handleSessionState(state: W)

  abstract suspend fun notifyExit(exitCode: Int, message: String?)

  protected suspend fun processSessionState(state: d) = notifyExit(state.v(), state.j())

  /** Handles each state reported from now on, in turn, until the handler's scope ends. */
  fun start(): Job = cs.launch(start = CoroutineStart.UNDISPATCHED) { sessionStates.collect { handleSessionState(it) } }
}
