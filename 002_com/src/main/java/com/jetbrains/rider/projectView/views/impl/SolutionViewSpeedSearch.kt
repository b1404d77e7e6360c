package com.jetbrains.rider.projectView.views.impl

import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import javax.swing.JTree

/** Typing in the tree selects the first shown node whose text starts with what was typed (Escape starts over). */
class SolutionViewSpeedSearch(private val tree: JTree) : KeyAdapter() {
  private val typed = StringBuilder()

  init {
    tree.addKeyListener(this)
  }

  override fun keyTyped(e: KeyEvent) {
    if (e.keyChar == KeyEvent.CHAR_UNDEFINED || e.keyChar.isISOControl()) return
    typed.append(e.keyChar)
    val prefix = typed.toString()
    val row = (0 until tree.rowCount).firstOrNull { tree.getPathForRow(it).lastPathComponent.toString().startsWith(prefix, ignoreCase = true) }
    if (row != null) {
      tree.setSelectionRow(row)
      tree.scrollRowToVisible(row)
    }
  }

  override fun keyPressed(e: KeyEvent) {
    if (e.keyCode == KeyEvent.VK_ESCAPE) typed.setLength(0)
  }
}
