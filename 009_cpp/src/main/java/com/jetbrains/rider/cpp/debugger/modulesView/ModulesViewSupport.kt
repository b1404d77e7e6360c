package com.jetbrains.rider.cpp.debugger.modulesView

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.util.Key
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.cidr.execution.debugger.backend.LLModule
import com.jetbrains.rd.util.getLogger
import com.jetbrains.rd.util.reactive.IMutableViewableList
import com.jetbrains.rd.util.reactive.IViewableList
import com.jetbrains.rd.util.reactive.ViewableList
import com.jetbrains.rider.cpp.debugger.RiderCppDebugProcess
import com.jetbrains.rider.cpp.debugger.RiderCppDebugProcessExtension
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.channels.produce
import kotlin.time.Duration

val modulesViewLogger = getLogger("CidrModulesView")

private class LoadedModules {
  val list: IMutableViewableList<Pair<LLModule, Long>> = ViewableList()
  var nextLoadOrder = 0L
}

private val MODULES_KEY = Key.create<LoadedModules>("CidrModulesView.MODULES")

/** The modules loaded into the process, each with its load order (changed on the EDT, in load order). */
fun CidrDebugProcess.getModules(): IViewableList<Pair<LLModule, Long>> = modules().list

private fun CidrDebugProcess.modules(): LoadedModules = synchronized(this) {
  getUserData(MODULES_KEY) ?: LoadedModules().also { putUserData(MODULES_KEY, it) }
}

/** Keeps [getModules] of the C++ debug processes as the debugger loads and unloads modules. */
class CidrModulesTracker : RiderCppDebugProcessExtension {
  override fun handleModulesLoaded(process: RiderCppDebugProcess, modules: List<LLModule>) {
    ApplicationManager.getApplication().invokeLater {
      val loaded = process.modules()
      for (module in modules) loaded.list.add(module to loaded.nextLoadOrder++)
    }
  }

  override fun handleModulesUnloaded(process: RiderCppDebugProcess, modules: List<LLModule>) {
    ApplicationManager.getApplication().invokeLater {
      val list = process.modules().list
      list.filter { it.first in modules }.forEach { list.remove(it) }
    }
  }
}

/**
 * Groups the values into lists: a list is emitted once [timeout] has passed since its first value (or when the flow
 * ends), so values arriving close together are handled as one batch.
 */
fun <T> Flow<T>.chunkedByTimeout(timeout: Duration): Flow<List<T>> = flow {
  coroutineScope {
    // Unconfined: the upstream is collected from the first suspension of the caller on, not later.
    val values: ReceiveChannel<T> = produce(Dispatchers.Unconfined) { collect { send(it) } }
    while (true) {
      val first = values.receiveCatching().getOrNull() ?: break
      val batch = mutableListOf(first)
      var open = true
      val deadline = System.nanoTime() + timeout.inWholeNanoseconds
      while (open) {
        val left = deadline - System.nanoTime()
        if (left <= 0) break
        select {
          values.onReceiveCatching { result -> result.getOrNull()?.let { batch.add(it) } ?: run { open = false } }
          onTimeout(left / 1_000_000 + 1) { open = false }
        }
      }
      emit(batch)
    }
  }
}
