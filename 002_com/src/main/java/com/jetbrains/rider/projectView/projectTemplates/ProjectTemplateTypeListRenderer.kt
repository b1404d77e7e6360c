/*
 * Renders template types with one shared label that each call sets up fully, so no row keeps the
 * previous row's selection colours or tooltip.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.components.JBLabel
import com.intellij.util.ui.JBUI
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType
import java.awt.Component
import javax.swing.DefaultListModel
import javax.swing.JList
import javax.swing.ListCellRenderer

/**
 * One line per template type: its icon and its text.
 */
class ProjectTemplateTypeListRenderer(private val model: DefaultListModel<ProjectTemplateType>) : ListCellRenderer<ProjectTemplateType> {
    private val label = JBLabel().apply { border = JBUI.Borders.empty(2, 8) }

    override fun getListCellRendererComponent(list: JList<out ProjectTemplateType>, value: ProjectTemplateType?, index: Int,
                                              isSelected: Boolean, cellHasFocus: Boolean): Component = label.apply {
        text = value?.text
        icon = value?.icon
        // Opaque only when selected, so unselected rows let the list background show through.
        isOpaque = isSelected
        background = if (isSelected) list.selectionBackground else list.background
        foreground = if (isSelected) list.selectionForeground else list.foreground
        // Only indexes inside the model get a tooltip; -1, which Swing passes when no row is
        // meant, gets none.
        toolTipText = if (index in 0 until model.size()) value?.text else null
    }
}
