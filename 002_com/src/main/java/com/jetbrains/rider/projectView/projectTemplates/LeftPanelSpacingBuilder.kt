/*
 * Lays out the left pane from top to bottom: a search row with a small gap below it, the
 * scrollable list, and then an indented templates link.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.dsl.builder.BottomGap
import com.intellij.ui.dsl.builder.Panel

class LeftPanelSpacingBuilder(val dialog: NewProjectDialog, val leftScroll: JBScrollPane) : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
        panel.row(init = SearchFieldRow(dialog)).bottomGap(BottomGap.SMALL)
        // This is the only resizable row here, so the list gets all spare height.
        panel.row(init = LeftScrollRow(leftScroll)).resizableRow()
        panel.indent(TemplatesLinkIndentBuilder(dialog))
    }
}
