/*
 * Builds a token for resetting the undo history of an editor, where the Editor overload finds its
 * text editor and delegates to the FileEditor overload.
 */
package com.jetbrains.rdclient.requests

import com.intellij.openapi.command.impl.ResetUndoHistoryToken
import com.intellij.openapi.command.impl.UndoManagerImpl
import com.intellij.openapi.command.undo.UndoManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.fileEditor.impl.text.TextEditorProvider
import com.intellij.openapi.project.Project
import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
fun createResetUndoHistoryToken(editor: Editor): ResetUndoHistoryToken? {
  val fileEditor = TextEditorProvider.getInstance().getTextEditor(editor)
  return createResetUndoHistoryToken(editor.project, fileEditor)
}

@ApiStatus.Internal
fun createResetUndoHistoryToken(project: Project?, editor: FileEditor): ResetUndoHistoryToken? {
  // Falls back to the global undo manager when there is no project or no project manager.
  val manager = (if (project != null) {
    (UndoManager.getInstance(project) ?: UndoManager.getGlobalInstance())
  } else {
    UndoManager.getGlobalInstance()
  }) as? UndoManagerImpl ?: return null
  return manager.createResetUndoHistoryToken(editor)
}
