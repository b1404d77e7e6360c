// Stand-in for the protocol model generated for the backend: the backend's files shown in the frontend.
package com.jetbrains.rd.ide.model

import com.jetbrains.codeWithMe.model.RdFileProperties
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.ViewableMap

class ThinClientVfsModel {
  /** The properties of the files that the backend shares. */
  val files = ViewableMap<RdFileId, RdFileProperties>()

  /** The content of a file. */
  val getContent = RdCall<RdFileId, ByteArray>()
}

val IProtocol.thinClientVfsModel: ThinClientVfsModel get() = getOrCreateExtension(ThinClientVfsModel::class) { ThinClientVfsModel() }
