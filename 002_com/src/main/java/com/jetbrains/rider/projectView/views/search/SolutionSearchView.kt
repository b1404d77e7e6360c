/*
 * A search field for a solution view, hidden at first. Each edit of its text asks the pane to
 * select a node whose name contains the trimmed text, ignoring case, and that all filters accept.
 * The document listener added in init is removed when the lifetime ends.
 */
package com.jetbrains.rider.projectView.views.search

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.openapi.project.Project
import com.intellij.ui.tree.TreeVisitor
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.projectView.views.SolutionViewPaneBase
import com.jetbrains.rider.projectView.views.SolutionViewVisitor
import javax.swing.JTextField
import javax.swing.event.DocumentEvent
import javax.swing.event.DocumentListener

/**
 * The search bar of a solution view (hidden until asked for): as the text changes, selects the first node (in the
 * tree's order) whose text holds it and that every filter accepts.
 */
class SolutionSearchView(lifetime: Lifetime, private val pane: SolutionViewPaneBase, private val project: Project,
                         private val filters: List<SolutionSearchFilter>) {
  private val textField = JTextField()
  val searchComponent: JTextField get() = textField

  val isFocused: Boolean get() = textField.isFocusOwner

  init {
    textField.isVisible = false
    val listener = object : DocumentListener {
      override fun insertUpdate(e: DocumentEvent) = updateSearchSession()
      override fun removeUpdate(e: DocumentEvent) = updateSearchSession()
      override fun changedUpdate(e: DocumentEvent) = updateSearchSession()
    }
    textField.document.addDocumentListener(listener)
    lifetime.onTermination { textField.document.removeDocumentListener(listener) }
  }

  fun updateSearchSession() {
    val text = textField.text.trim()
    // Blank or whitespace-only text such as "  " leaves the current selection as it is, and a
    // disposed project is not searched.
    if (text.isEmpty() || project.isDisposed) return
    pane.select(object : SolutionViewVisitor(false) {
      // INTERRUPT stops at the first match the visitor reaches. An empty filter list accepts every
      // node, and a null name never matches non-empty text.
      override fun visit(node: AbstractTreeNode<*>): TreeVisitor.Action =
        if (node.name.orEmpty().contains(text, ignoreCase = true) && filters.all { it.accept(node) }) TreeVisitor.Action.INTERRUPT
        else TreeVisitor.Action.CONTINUE
    }, false)
  }
}
