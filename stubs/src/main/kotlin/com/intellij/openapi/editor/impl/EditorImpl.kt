// Stand-in for the host platform: a headless editor with one caret on a document.
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.CaretModel
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.VirtualFile

open class EditorImpl(private val project: Project?, private val document: Document, private val file: VirtualFile? = null) :
  UserDataHolderBase(), com.intellij.openapi.editor.ex.EditorEx {
  private val caret = CaretImpl()

  override fun getDocument() = document
  override fun getProject() = project
  /**
   * The caret model only ever gives this one caret, unlike the platform's caret model, which can
   * hold several carets.
   */
  override fun getCaretModel(): CaretModel = object : CaretModel {
    override fun getPrimaryCaret(): Caret = caret
  }
  override fun getVirtualFile() = file

  override val gutterComponentEx by lazy { com.intellij.openapi.editor.ex.EditorGutterComponentEx() }
  private val inlays by lazy { com.intellij.openapi.editor.InlayModel(this) }
  override fun getInlayModel(): com.intellij.openapi.editor.InlayModel = inlays
  private val folding by lazy { FoldingModelImpl(this) }
  private val markup by lazy { com.intellij.openapi.editor.markup.MarkupModelImpl(document) }
  override fun getFoldingModel(): FoldingModelImpl = folding
  /** The editor's own highlighters (over the document's). */
  override fun getMarkupModel(): com.intellij.openapi.editor.ex.MarkupModelEx = markup
  private val settings = com.intellij.openapi.editor.EditorSettings()
  override fun getSettings() = settings
  /**
   * Null until a highlighter is set in this stub, unlike the platform's editor, whose highlighter
   * is never null.
   */
  override var highlighter: com.intellij.openapi.editor.highlighter.EditorHighlighter? = null
  /** One line per 16 pixels (as offsetToXY). */
  override val lineHeight = 16
  override val scrollingModel = com.intellij.openapi.editor.ScrollingModel()

  /** Types [text] at the caret (over the selection), as a keystroke does. */
  fun type(text: String) {
    val caret = caretModel.primaryCaret
    val start = caret.selectionStart
    document.replaceString(start, caret.selectionEnd, text)
    caret.setSelection(0, 0)
    caret.moveToOffset(start + text.length)
  }

  /** The data of this editor for actions: editor, caret, project, file. */
  val dataContext: com.intellij.openapi.actionSystem.DataContext
    get() = com.intellij.openapi.actionSystem.DataContext { id ->
      when (id) {
        com.intellij.openapi.actionSystem.CommonDataKeys.EDITOR.name -> this
        com.intellij.openapi.actionSystem.CommonDataKeys.CARET.name -> caretModel.primaryCaret
        com.intellij.openapi.actionSystem.CommonDataKeys.PROJECT.name -> project
        com.intellij.openapi.actionSystem.CommonDataKeys.VIRTUAL_FILE.name -> file
        else -> null
      }
    }

  init {
    // The caret moves with the text changed before it (as a range marker does), and past blanks inserted at it after a
    // blank or a line break (as the platform's caret does).
    document.addDocumentListener(object : com.intellij.openapi.editor.event.DocumentListener {
      override fun documentChanged(event: com.intellij.openapi.editor.event.DocumentEvent) = caret.shift(event)
    })
  }

  private inner class CaretImpl : Caret {
    private var offset = 0

    fun shift(event: com.intellij.openapi.editor.event.DocumentEvent) {
      val changeEnd = event.offset + event.oldLength
      val text = event.document.charsSequence
      offset = when {
        offset == event.offset && event.oldLength == 0 && offset > 0 && text[offset - 1].isWhitespace() &&
          event.newFragment.isNotEmpty() && event.newFragment.all { it == ' ' || it == '\t' } -> offset + event.newLength
        offset <= event.offset -> offset
        offset >= changeEnd -> offset + event.newLength - event.oldLength
        else -> event.offset
      }
    }
    private var selectionStart = 0
    private var selectionEnd = 0

    override fun getEditor(): Editor = this@EditorImpl
    override fun getOffset() = offset
    override fun moveToOffset(offset: Int) { this.offset = offset.coerceIn(0, document.textLength) }
    override fun getSelectionStart() = if (selectionStart == selectionEnd) offset else selectionStart
    override fun getSelectionEnd() = if (selectionStart == selectionEnd) offset else selectionEnd
    override fun setSelection(startOffset: Int, endOffset: Int) { selectionStart = startOffset; selectionEnd = endOffset }
    override fun getSelectedText(): String? = if (hasSelection()) document.text.substring(selectionStart, selectionEnd) else null
  }
}
