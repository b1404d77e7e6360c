// Stand-in for the host platform: the backend shell's component of the protocol host (the product wave it reports).
package com.jetbrains.rider.protocol.components

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.reactive.OptProperty

class ShellModel {
  /** The product's marketing wave name (e.g. "2024.3"), set by the backend. */
  val waveMarketingName = OptProperty<String>()
  /** True once the backend's shell has started and can answer. */
  val isReady = com.jetbrains.rd.util.reactive.Property(false)
}

class ShellHost(protocol: IProtocol) {
  val model: ShellModel = protocol.getOrCreateExtension(ShellModel::class) { ShellModel() }
  val isReady: Boolean get() = model.isReady.value
}
