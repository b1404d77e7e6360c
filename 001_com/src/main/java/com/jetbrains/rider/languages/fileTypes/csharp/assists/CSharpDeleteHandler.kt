/*
 * Wraps the editor's Delete action per caret. In C# files with the patch engine enabled, a caret
 * sitting on a line break joins the next line here. Every other case, and any failed check, runs
 * the wrapped original handler with the same arguments.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.assists

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.actionSystem.EditorActionHandler
import com.intellij.openapi.editor.actionSystem.EditorWriteActionHandler
import com.intellij.psi.PsiFile
import com.intellij.util.text.CharArrayUtil
import com.jetbrains.rdclient.patches.isPatchEngineEnabled
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage

class CSharpDeleteHandler(val originalHandler: EditorActionHandler) : EditorWriteActionHandler.ForEachCaret() {

  override fun executeWriteAction(editor: Editor, caret: Caret?, dataContext: DataContext?) {
    // Short-circuiting means deleteNewlineAtCaret runs only when the engine is on and caret and
    // context are non-null, and its false result also falls back.
    if (!isPatchEngineEnabled || dataContext == null || caret == null || !deleteNewlineAtCaret(editor, caret, dataContext))
      originalHandler.execute(editor, caret, dataContext)
  }

  // Joins the next line onto the caret line, dropping its leading whitespace when the caret follows whitespace
  private fun deleteNewlineAtCaret(editor: Editor, caret: Caret, dataContext: DataContext): Boolean {
    val psiFile: PsiFile? = dataContext.getData(CommonDataKeys.PSI_FILE)
    if (psiFile == null || psiFile.language !is CSharpLanguage) return false

    val document = editor.document
    // A caret at the document end has no character under it to inspect.
    if (caret.offset < 0 || caret.offset >= document.textLength) return false

    val text = document.charsSequence
    if (text[caret.offset] == '\n') {
      document.deleteString(caret.offset, caret.offset + 1)
      // Leading blanks of the joined line are removed only when the caret follows whitespace, e.g.
      // "a  |\n   b" becomes "a  b" while "a|\n   b" becomes "a   b".
      if (caret.offset >= 1 && text[caret.offset - 1].isWhitespace()) {
        // shiftForward returns the first offset past spaces and tabs, so only that run is deleted.
        document.deleteString(caret.offset, CharArrayUtil.shiftForward(document.charsSequence, caret.offset, "\t "))
      }
      return true
    }
    return false
  }
}
