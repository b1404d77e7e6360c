// Stand-in for the host platform: progress reporting as a flow of states.
package com.intellij.platform.util.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

data class ProgressState(val text: String?, val details: String?, val fraction: Double?)

class ProgressPipe internal constructor() {
  private val states = MutableStateFlow(ProgressState(null, null, null))
  fun progressUpdates(): Flow<ProgressState> = states
  fun report(state: ProgressState) { states.value = state }

  /** Runs [action]; what it reports goes to [progressUpdates]. */
  suspend fun <T> collectProgressUpdates(action: suspend CoroutineScope.() -> T): T = coroutineScope { action() }
}

fun createProgressPipe(): ProgressPipe = ProgressPipe()
