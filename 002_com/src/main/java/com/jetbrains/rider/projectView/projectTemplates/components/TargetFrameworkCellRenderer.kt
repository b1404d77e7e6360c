/*
 * Draws each target framework in a list, such as the combo box in TargetComboBoxRowBuilder, by
 * adding its presentation text as a single plain fragment.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.ColoredListCellRenderer
import javax.swing.JList

class TargetFrameworkCellRenderer : ColoredListCellRenderer<ProjectTemplateTargetFramework>() {
    override fun customizeCellRenderer(list: JList<out ProjectTemplateTargetFramework>, value: ProjectTemplateTargetFramework, index: Int, selected: Boolean, hasFocus: Boolean) {
        append(value.presentation)
    }
}
