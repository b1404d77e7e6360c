/*
 * Shows counters from a CounterSession as titled sections, one per category, each holding a
 * CounterTable in a scrollable vertical list. bind clears earlier content, follows onCounter for
 * the given lifetime, and clears everything again when that lifetime ends.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.observable.util.addComponent
import com.intellij.ui.ScrollPaneFactory
import com.intellij.ui.TitledSeparator
import com.intellij.ui.components.panels.VerticalLayout
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.dpa.monitoring.sessions.CounterSession
import com.jetbrains.rd.util.lifetime.Lifetime
import java.awt.Font
import javax.swing.JPanel
import javax.swing.border.EmptyBorder

class CounterPanel : BorderLayoutPanel() {
  /**
   * Keyed by category in insertion order, with one table per key, each added to panel after its
   * separator.
   */
  private val counterTableMap = LinkedHashMap<String, CounterTable>()
  private var session: CounterSession? = null

  private val panel = JPanel(VerticalLayout(4)).apply {
    border = EmptyBorder(0, 10, 0, 10)
  }


  init {
    val pane = ScrollPaneFactory.createScrollPane(panel, true)
    addComponent(pane)
  }

  fun bind(session: CounterSession, lifetime: Lifetime) {
    logger.trace("bind session:$session")
    this.session = session
    panel.removeAll()
    counterTableMap.clear()
    repaint()

    session.onCounter.advise(lifetime) {
      // showCounter is only incremented while this component's layout is valid.
      if (isValid) {
        session.showCounter++
      }

      // First counter of a category gets its own titled section with a table
      if (!counterTableMap.containsKey(it.category)) {
        counterTableMap[it.category] = CounterTable()


        TitledSeparator(it.category).also {
          it.titleFont = it.titleFont.deriveFont(Font.BOLD)
          this.panel.addComponent(it)
        }

        this.panel.addComponent(BorderLayoutPanel().apply {
          // The entry was inserted just above, so the non-null assertion holds.
          addComponent(counterTableMap[it.category]!!)
        })

        repaint()
      }
      // Later counters of a known category skip the section setup and go straight to that
      // category's table.
      counterTableMap[it.category]!!.addOrUpdate(it)
    }
    // Returns to the same empty state bind starts from, so a later bind begins clean.
    lifetime.onTermination {
      logger.trace("unbind session:$session")
      this.session = null
      panel.removeAll()
      counterTableMap.clear()
      repaint()
    }
  }

  companion object {
    private val logger = Logger.getInstance(CounterPanel::class.java)
  }
}
