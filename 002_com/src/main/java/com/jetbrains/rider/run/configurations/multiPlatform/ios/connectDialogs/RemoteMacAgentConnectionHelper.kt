package com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs

import java.util.concurrent.CopyOnWriteArrayList

/** Tells the open connection dialogs how a Mac agent connection is going. */
object RemoteMacAgentConnectionHelper {
  private val listeners = CopyOnWriteArrayList<(String) -> Unit>()

  fun addConnectionStatusListener(listener: (String) -> Unit) {
    listeners += listener
  }

  fun removeConnectionStatusListener(listener: (String) -> Unit) {
    listeners -= listener
  }

  fun fireConnectionStatus(status: String) = listeners.forEach { it(status) }
}
