package com.jetbrains.rider.rdclient.languages

import com.intellij.openapi.command.CommandProcessor
import com.intellij.openapi.editor.Editor

/** Makes typing-assist changes to an editor as one command (one undo step). */
object RiderBreakingWorkflowChangeInterceptor {
  fun guardChange(editor: Editor, change: () -> Unit) {
    if (CommandProcessor.getInstance().currentCommand != null) change()
    else CommandProcessor.getInstance().executeCommand(editor.project, change, "Typing assist", null)
  }
}
