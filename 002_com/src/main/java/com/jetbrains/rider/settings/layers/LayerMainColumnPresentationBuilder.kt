/*
 * Builds the cell component for a layer's main column: a panel holding an optional icon and the
 * given text component, plus an active checkbox for layers that are not locked. Toggling the
 * checkbox writes the new state to the layer's isActive property and then reselects the row, so
 * the table keeps focus on the edited layer.
 */
package com.jetbrains.rider.settings.layers

import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rider.model.Layer
import java.awt.BorderLayout
import java.awt.Component
import java.awt.event.ItemEvent
import javax.swing.JCheckBox
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JTable

class LayerMainColumnPresentationBuilder {
    fun Build(value: Layer, textComponent: Component, isSelected: Boolean, table: JTable, row: Int): Component {
        val panel = JPanel()
        panel.layout = BorderLayout()
        // Unlocked rows are indented by 20 pixels before their checkbox; locked rows get no inset
        // and no checkbox.
        val left = if (!value.isLocked) 20 else 0
        panel.border = JBUI.Borders.empty(0, left, 0, 0)
        panel.background = UIUtil.getTableBackground(isSelected, true)
        val content = JPanel(BorderLayout())
        content.isOpaque = false

        value.icon.value?.let {
            val iconLabel = JLabel()
            iconLabel.icon = it.fromModel()
            content.add(iconLabel, BorderLayout.LINE_START)
        }

        if (!value.isLocked) {
            val comboBox = JCheckBox()
            comboBox.border = JBUI.Borders.empty(0, 0, 0, 0)
            comboBox.background = UIUtil.getTableBackground(isSelected, true)
            comboBox.foreground = UIUtil.getTableForeground(isSelected, true)
            // Starts checked only when isActive currently holds true.
            comboBox.isSelected = value.isActive.hasTrueValue
            comboBox.isEnabled = true
            comboBox.addItemListener {
                handleActiveToggle(value, table, row, it)
            }

            panel.add(comboBox, BorderLayout.LINE_START)
        }

        content.add(textComponent)
        panel.add(content)
        return panel
    }

    private fun handleActiveToggle(value: Layer, table: JTable, row: Int, event: ItemEvent) {
        // SELECTED means checked; any other state change, such as DESELECTED, sets the layer
        // inactive.
        val active = event.stateChange == ItemEvent.SELECTED
        value.isActive.set(active)
        // Clearing first and then selecting just this row leaves the toggled row as the only
        // selection.
        table.selectionModel.clearSelection()
        table.selectionModel.setSelectionInterval(row, row)
    }
}
