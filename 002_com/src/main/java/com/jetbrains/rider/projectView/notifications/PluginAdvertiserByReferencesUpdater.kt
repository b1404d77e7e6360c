/*
 * Turns update requests into debounced dependency rescans by the project's plugin advertiser. An
 * emission into updateFlow starts a two-second wait, and one rescan runs once requests stop. The
 * loop lives in the injected coroutine scope.
 */
package com.jetbrains.rider.projectView.notifications

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.updateSettings.impl.pluginsAdvertisement.PluginAdvertiserService
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

@Service(Service.Level.PROJECT)
class PluginAdvertiserByReferencesUpdater(project: Project, val coroutineScope: CoroutineScope) {

  /**
   * With replay of one and DROP_OLDEST, tryEmit never fails and a request sent before collection
   * starts is still seen; extra requests only replace the pending one.
   */
  val updateFlow = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

  init {
    coroutineScope.launch {
      // Bursts of update requests are collapsed into a single rescan.
      updateFlow.debounce(2.seconds).collectLatest {
        // collectLatest cancels a rescan that is still running when a newer debounced request
        // arrives.
        PluginAdvertiserService.getInstance(project).rescanDependencies()
      }
    }
  }

  companion object {
    fun getInstance(project: Project): PluginAdvertiserByReferencesUpdater = project.service()
  }
}
