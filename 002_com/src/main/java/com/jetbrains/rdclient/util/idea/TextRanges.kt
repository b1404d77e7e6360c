package com.jetbrains.rdclient.util.idea

import com.intellij.openapi.util.TextRange
import com.jetbrains.rider.model.RdTextRange

/** The protocol's text range as the editor's. */
fun RdTextRange.toIdeaRange(): TextRange = TextRange(startOffset, endOffset)
