// Stand-in for the host platform: documents of files and a headless editor with one caret.
package hoststub

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.CaretModel
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.VirtualFile
import java.util.concurrent.CopyOnWriteArrayList

class DocumentImpl(text: CharSequence) : UserDataHolderBase(), Document {
  private val text = StringBuilder(text)
  private val listeners = CopyOnWriteArrayList<DocumentListener>()
  private var stamp = 0L

  override fun getText(): String = text.toString()
  override fun getCharsSequence(): CharSequence = text.toString()
  override fun getTextLength(): Int = text.length
  override fun getLineCount(): Int = text.count { it == '\n' } + 1
  override fun getLineNumber(offset: Int): Int = (0 until minOf(offset, text.length)).count { text[it] == '\n' }
  override fun getLineStartOffset(line: Int): Int {
    var offset = 0
    repeat(line) { offset = text.indexOf("\n", offset) + 1 }
    return offset
  }
  override fun getLineEndOffset(line: Int): Int = text.indexOf("\n", getLineStartOffset(line)).let { if (it < 0) text.length else it }
  override fun insertString(offset: Int, s: CharSequence) = replaceString(offset, offset, s)
  override fun deleteString(startOffset: Int, endOffset: Int) = replaceString(startOffset, endOffset, "")
  /**
   * There is no write-action check and no check for carriage returns here, unlike the platform's
   * document, which rejects both a change outside a write action and '\r' in the new text.
   */
  override fun replaceString(startOffset: Int, endOffset: Int, s: CharSequence) {
    val event = DocumentEvent(this, startOffset, text.substring(startOffset, endOffset), s)
    listeners.forEach { it.beforeDocumentChange(event) }
    text.replace(startOffset, endOffset, s.toString())
    stamp++
    listeners.forEach { it.documentChanged(event) }
    com.intellij.openapi.editor.EditorFactory.getInstance().eventMulticaster.documentChanged(event)
  }
  override fun setText(text: CharSequence) = replaceString(0, this.text.length, text)
  override fun getModificationStamp(): Long = stamp
  /**
   * This is always writable, because the platform document's read-only flag does not exist here.
   */
  override fun isWritable(): Boolean = true
  override fun addDocumentListener(listener: DocumentListener) { listeners += listener }
  override fun addDocumentListener(listener: DocumentListener, parentDisposable: Disposable) {
    listeners += listener
    Disposer.register(parentDisposable) { listeners -= listener }
  }
  override fun removeDocumentListener(listener: DocumentListener) { listeners -= listener }
}

/** The host's editor (see com.intellij.openapi.editor.impl.EditorImpl). */
class EditorImpl(project: Project?, document: Document, file: VirtualFile? = null) :
  com.intellij.openapi.editor.impl.EditorImpl(project, document, file)
