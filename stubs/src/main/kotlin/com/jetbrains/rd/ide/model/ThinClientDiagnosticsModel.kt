// Stand-in for the protocol model generated for the backend: the diagnostics the frontend asks the backend for.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.impl.RdCall

/** The fingerprints of the backend's sessions. */
data class FingerprintsData(val fingerprints: List<String>)

class ThinClientDiagnosticsModel {
  val getFingerprints = RdCall<Unit, FingerprintsData>()
}

val IProtocol.thinClientDiagnosticsModel: ThinClientDiagnosticsModel
  get() = getOrCreateExtension(ThinClientDiagnosticsModel::class) { ThinClientDiagnosticsModel() }
