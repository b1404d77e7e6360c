/*
 * Draws a boolean inspection setting as a centered check box that mirrors the model's value and
 * enabled flag. The companion factory is also used by CheckBoxEditor, so rendered and edited cells
 * look alike.
 */
package com.jetbrains.rider.settings.inspections

import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.dsl.builder.panel
import com.jetbrains.rider.model.InspectionBoolSettingModel

import java.awt.Component

import javax.swing.JTable
import javax.swing.SwingConstants
import javax.swing.table.TableCellRenderer

class CheckBoxRenderer : TableCellRenderer{
    override fun getTableCellRendererComponent(table: JTable, value: Any, isSelected: Boolean, hasFocus: Boolean, row: Int, column: Int): Component {
        if (value !is InspectionBoolSettingModel) {
            return panel {}
        }

        // A fresh box is made on each call, unlike the editor's single reused one.
        val checkBox = createCheckBox()
        checkBox.let {
            it.background = table.background
            // A missing value shows as unchecked, and a missing enabled flag shows as disabled.
            it.isSelected = value.value.valueOrNull ?: false
            it.isEnabled = value.isEnabled.value ?: false
        }
        return checkBox
    }

    companion object {
        fun createCheckBox(): JBCheckBox  {
            return JBCheckBox().apply {
                horizontalAlignment = SwingConstants.CENTER
            }
        }
    }
}
