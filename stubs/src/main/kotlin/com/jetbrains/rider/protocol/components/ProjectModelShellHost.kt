// Stand-in for the host platform: the protocol component that tells the backend's project model of view settings the
// frontend changed (the backend reads them again when told).
package com.jetbrains.rider.protocol.components

import com.jetbrains.rd.util.reactive.Signal

object ProjectModelShellHost {
  /** Fired to the backend each time the file nesting settings change. */
  val fileNestingSettingsChanged = Signal<Unit>()

  fun updateFileNestingSettings() = fileNestingSettingsChanged.fire(Unit)
}
