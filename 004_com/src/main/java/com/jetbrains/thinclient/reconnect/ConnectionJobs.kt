package com.jetbrains.thinclient.reconnect

import com.jetbrains.rd.platform.codeWithMe.N.w.I
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** The application's connection jobs: the handler of this client's session states. */
class ConnectionJobs(private val cs: CoroutineScope) {
  private val handler by lazy { GuestConnectionHandler(cs) }

  fun handler(): BaseConnectionHandler = handler

  /** Holds (re)connection attempts while the connection is in another state than the one they wait for. */
  class Gate {
    private val state = MutableStateFlow(I.N)

    fun set(value: I) {
      state.value = value
    }

    suspend fun await(expected: I) {
      state.first { it == expected }
    }
  }

  companion object {
    val gate: Gate = Gate()
  }
}
