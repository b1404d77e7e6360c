// Stand-in for the host platform: shortcuts as the protocol writes them.
package com.jetbrains.rd.ui.util

import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.ShortcutSet

/** Each keyboard shortcut of the set as its key strokes ("ctrl pressed C", two-stroke ones joined with ", "). */
fun getStringPresentation(shortcutSet: ShortcutSet): List<String> = shortcutSet.shortcuts.filterIsInstance<KeyboardShortcut>().map {
  listOfNotNull(it.firstKeyStroke, it.secondKeyStroke).joinToString(", ")
}
