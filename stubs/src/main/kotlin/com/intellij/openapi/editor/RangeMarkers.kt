// Stand-in for the host platform: a range marker's range as a text range (null once the marker is invalid).
package com.intellij.openapi.editor

import com.intellij.openapi.util.TextRange

val RangeMarker.asTextRange: TextRange?
  get() = if (isValid) TextRange(startOffset, endOffset) else null
