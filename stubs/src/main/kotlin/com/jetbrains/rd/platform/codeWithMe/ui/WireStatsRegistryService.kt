// Stand-in for the host platform: the registry of wires whose traffic statistics the IDE shows.
package com.jetbrains.rd.platform.codeWithMe.ui

import com.intellij.openapi.application.ApplicationManager
import com.jetbrains.rd.framework.SocketWire
import com.jetbrains.rd.util.lifetime.Lifetime
import java.util.concurrent.CopyOnWriteArrayList

class WireStatsRegistryService {
  val wires = CopyOnWriteArrayList<SocketWire.Base>()

  fun registerWire(lifetime: Lifetime, wire: SocketWire.Base) {
    wires += wire
    lifetime.onTermination { wires -= wire }
  }

  companion object {
    @JvmStatic
    fun getInstance(): WireStatsRegistryService = ApplicationManager.getApplication().getService(WireStatsRegistryService::class.java)
  }
}
