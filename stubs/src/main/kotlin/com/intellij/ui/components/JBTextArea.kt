// Stand-in for the host platform: a text area.
package com.intellij.ui.components

import javax.swing.JTextArea

open class JBTextArea(text: String? = null) : JTextArea(text)
