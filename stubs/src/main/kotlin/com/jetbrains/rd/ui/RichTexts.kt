// Stand-in for the host platform: rich text of the protocol as plain text.
package com.jetbrains.rd.ui

import com.jetbrains.rd.ide.model.RdRichText

fun RdRichText.toSimpleText(): String = parts.joinToString("") { it.text }

/** Lets a label take the width its container gives and wrap its text rather than widen the container. */
fun <T : javax.swing.JComponent> T.fillWidthButDoNotOverflow(): T = apply { minimumSize = java.awt.Dimension(0, minimumSize.height) }
