// Stand-in for the host platform: rich text of the protocol as plain text.
package com.jetbrains.rd.ui

import com.jetbrains.rd.ide.model.RdRichText

fun RdRichText.toSimpleText(): String = parts.joinToString("") { it.text }
