// Stand-in for the host platform: editor actions and their handlers (the handler does the work in an editor).
package com.intellij.openapi.editor.actionSystem

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor

abstract class EditorActionHandler {
  /** Does the action in [editor] (at [caret], or at every caret when null). */
  fun execute(editor: Editor, caret: Caret?, dataContext: DataContext?) = doExecute(editor, caret, dataContext)

  protected open fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) {}

  fun isEnabled(editor: Editor, caret: Caret?, dataContext: DataContext?): Boolean = isEnabledForCaret(editor, caret ?: editor.caretModel.primaryCaret, dataContext)

  protected open fun isEnabledForCaret(editor: Editor, caret: Caret, dataContext: DataContext?): Boolean = true
}

abstract class EditorWriteActionHandler : EditorActionHandler() {
  override fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) = executeWriteAction(editor, caret, dataContext)

  open fun executeWriteAction(editor: Editor, caret: Caret?, dataContext: DataContext?) {}

  /** A write handler run for each caret (the host's editors have one). */
  abstract class ForEachCaret : EditorWriteActionHandler() {
    override fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) =
      executeWriteAction(editor, caret ?: editor.caretModel.primaryCaret, dataContext)
  }
}

/**
 * A handler registered for an editor action (extension point com.intellij.editorActionHandler, attribute `action`);
 * its class takes the handler it replaces.
 */
class EditorActionHandlerBean {
  @JvmField var action: String? = null
  @JvmField var implementationClass: String? = null
}

abstract class EditorAction(defaultHandler: EditorActionHandler) : AnAction() {
  var handler: EditorActionHandler = defaultHandler
    private set

  /** Replaces the handler; returns the previous one. */
  fun setupHandler(newHandler: EditorActionHandler): EditorActionHandler = handler.also { handler = newHandler }

  override fun update(e: AnActionEvent) {
    val editor = CommonDataKeys.EDITOR.getData(e.dataContext)
    e.presentation.isEnabled = editor != null && handler.isEnabled(editor, null, e.dataContext)
  }

  override fun actionPerformed(e: AnActionEvent) {
    val editor = CommonDataKeys.EDITOR.getData(e.dataContext) ?: return
    handler.execute(editor, CommonDataKeys.CARET.getData(e.dataContext), e.dataContext)
  }
}
