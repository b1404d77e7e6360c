// Stand-in for the host platform: generated protocol model of the clipboard (a root extension of the protocol).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty

data class ClipboardContent(val text: String, val isInner: Boolean)

class ClipboardModel {
  /** The clipboard's content, set by either side. */
  val content: IOptProperty<ClipboardContent> = OptProperty()
}
