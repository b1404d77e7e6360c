// Stand-in for the protocol model generated for the backend: the backend's settings pages shown in the frontend.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableList

/** One settings page of the backend; [apply] asks the backend to apply what was changed. */
class RemoteConfigurableModel(val id: String, val parentId: String?, val displayName: String) {
  val modified = Property(false)
  val apply = Signal<Unit>()
}

class RemoteSettingsModel {
  /** True while the backend's settings session can be used. */
  val sessionReady = Property(false)
  val closeSession = Signal<Unit>()
  val configurables = ViewableList<RemoteConfigurableModel>()
}

val IProtocol.remoteSettingsModel: RemoteSettingsModel get() = getOrCreateExtension(RemoteSettingsModel::class) { RemoteSettingsModel() }
