// Stand-in for the host platform: typing in an editor. Enter asks the Enter delegates (extension point
// com.intellij.enterHandlerDelegate) before inserting the newline; Delete runs the handlers registered for
// EditorDelete (com.intellij.editorActionHandler), each around the one before it, around the host's own.
package hoststub

import com.intellij.codeInsight.editorActions.enter.EnterHandlerDelegate
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.IdeActions
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.actionSystem.EditorActionHandler
import com.intellij.openapi.editor.actionSystem.EditorActionHandlerBean
import com.intellij.openapi.util.Ref
import com.intellij.psi.PsiDocumentManager

object Typing {
  fun dataContext(editor: Editor): DataContext {
    val project = editor.project
    return DataContext { id ->
      when (id) {
        CommonDataKeys.EDITOR.name -> editor
        CommonDataKeys.CARET.name -> editor.caretModel.primaryCaret
        CommonDataKeys.PROJECT.name -> project
        CommonDataKeys.VIRTUAL_FILE.name -> editor.virtualFile
        CommonDataKeys.PSI_FILE.name -> project?.let { PsiDocumentManager.getInstance(it).getPsiFile(editor.document) }
        else -> null
      }
    }
  }

  fun enter(editor: Editor) {
    val project = editor.project
    val context = dataContext(editor)
    val file = project?.let { PsiDocumentManager.getInstance(it).run { commitDocument(editor.document); getPsiFile(editor.document) } }
    val delegates = Host.extensions<EnterHandlerDelegate>("com.intellij.enterHandlerDelegate", project)
    val caretOffset = Ref(editor.caretModel.offset)
    val caretAdvance = Ref(0)
    if (file != null && delegates.any { it.preprocessEnter(file, editor, caretOffset, caretAdvance, context, null) == EnterHandlerDelegate.Result.Stop }) return
    editor.document.insertString(caretOffset.get(), "\n")
    editor.caretModel.moveToOffset(caretOffset.get() + 1 + caretAdvance.get())
    if (file != null) delegates.forEach { it.postProcessEnter(file, editor, context) }
  }

  fun delete(editor: Editor) = handler(IdeActions.ACTION_EDITOR_DELETE, DeleteHandler).execute(editor, editor.caretModel.primaryCaret, dataContext(editor))

  /** The handler chain of an editor action: the registered ones, each taking the one before, around [base]. */
  fun handler(actionId: String, base: EditorActionHandler): EditorActionHandler =
    Host.extensions<EditorActionHandlerBean>("com.intellij.editorActionHandler", null).filter { it.action == actionId }
      .fold(base) { original, bean ->
        Instances.create(Class.forName(bean.implementationClass, true, Typing::class.java.classLoader), null, extra = listOf(original)) as EditorActionHandler
      }

  /** Deletes the selection, or the character at the caret. */
  private object DeleteHandler : EditorActionHandler() {
    override fun doExecute(editor: Editor, caret: Caret?, dataContext: DataContext?) {
      val at = caret ?: editor.caretModel.primaryCaret
      if (at.hasSelection()) editor.document.deleteString(at.selectionStart, at.selectionEnd)
      else if (at.offset < editor.document.textLength) editor.document.deleteString(at.offset, at.offset + 1)
    }
  }

  /** The text with the caret shown as '|'. */
  fun show(editor: Editor): String = editor.document.text.let { it.substring(0, editor.caretModel.offset) + "|" + it.substring(editor.caretModel.offset) }
}
