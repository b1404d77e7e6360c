/*
 * Splits the dialog into two panes, with the proportion stored under the given key and the first
 * pane starting at 0.255.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.OnePixelSplitter
import com.intellij.util.ui.JBDimension
import com.intellij.util.ui.JBUI

class NewProjectDialogSplitter : OnePixelSplitter("Rider.NewProjectDialog.Splitter", 0.255f) {
    /**
     * Minimum and preferred size are the same scaled 900 by 600.
     */
    override fun getMinimumSize(): JBDimension {
        return JBUI.size(900, 600)
    }

    override fun getPreferredSize(): JBDimension {
        return JBUI.size(900, 600)
    }
}
