// Stand-in for the host platform: the backend properties of a highlighter that came from the backend.
package com.jetbrains.rd.ide.editor.markup

import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.util.Key
import com.jetbrains.rd.ide.model.HighlighterProperties

private val BACKEND_PROPERTIES = Key.create<HighlighterProperties>("backend.highlighter.properties")

/** The properties the backend sent (null for highlighters made on the frontend). */
var RangeHighlighter.backendProperties: HighlighterProperties?
  get() = getUserData(BACKEND_PROPERTIES)
  set(value) = putUserData(BACKEND_PROPERTIES, value)
