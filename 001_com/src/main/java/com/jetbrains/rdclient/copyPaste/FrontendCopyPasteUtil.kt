/*
 * Recognises, by exact membership in a fixed set of ids, the actions that paste from the
 * clipboard; any other id, even a similar one, gives false.
 */
package com.jetbrains.rdclient.copyPaste

import com.intellij.openapi.actionSystem.IdeActions

internal object FrontendCopyPasteUtil {
  /** The actions that paste from the clipboard. */
  private val CLIPBOARD_PASTE_ACTIONS = setOf(IdeActions.ACTION_PASTE, IdeActions.ACTION_EDITOR_PASTE, IdeActions.ACTION_EDITOR_PASTE_SIMPLE,
                                              "PasteMultiple", "EditorPasteFromX11")

  fun isClipboardPasteAction(actionId: String): Boolean = actionId in CLIPBOARD_PASTE_ACTIONS
}
