/*
 * Function object that turns a keyboard or mouse shortcut into its display text by using
 * KeymapUtil.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.actionSystem.Shortcut
import com.intellij.openapi.keymap.KeymapUtil

private object ShortcutTextMapper : (Shortcut) -> String {
    override fun invoke(it: Shortcut) = KeymapUtil.getShortcutText(it)
}
