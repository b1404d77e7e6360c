// Stand-in for the host platform: the host's text attributes for the protocol's.
package com.jetbrains.rd.platform.codeWithMe.util

import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.codeWithMe.model.RdSimpleTextAttributes

fun RdSimpleTextAttributes.toInstance(): SimpleTextAttributes = SimpleTextAttributes(style, foreground?.let { java.awt.Color(it) })
