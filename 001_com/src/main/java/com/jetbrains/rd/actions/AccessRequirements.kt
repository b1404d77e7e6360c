package com.jetbrains.rd.actions

import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.Shortcut

/** The permissions that performing an action needs on the host. */
data class AccessRequirements(val permissions: Set<String>)

/** A keyboard shortcut whose first stroke types an upper-case letter (which a keymap can't bind as typed). */
fun Shortcut.isUpperLetter(): Boolean {
  val stroke = (this as? KeyboardShortcut)?.firstKeyStroke ?: return false
  return stroke.keyChar.isLetter() && stroke.keyChar.isUpperCase()
}

/** One id standing for several actions (e.g. a request for all of them). */
fun toCompositeActionId(actionIds: List<String>): String = actionIds.joinToString("|")
