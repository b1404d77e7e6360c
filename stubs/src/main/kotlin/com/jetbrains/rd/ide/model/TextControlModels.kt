// Stand-in for the protocol model generated for the backend: the text controls (editors) the backend knows, by id.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.ViewableMap

/** The backend's side of one editor. */
class TextControlModel

class TextControlHostModel {
  val textControls = ViewableMap<TextControlId, TextControlModel>()
}

val Solution.textControlHost: TextControlHostModel get() = extension { TextControlHostModel() }
