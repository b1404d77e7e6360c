/*
 * Edits a boolean inspection setting in a table cell with one reused, centered check box. Each
 * time editing starts, the box is reloaded from the model. Any toggle ends editing at once, so the
 * table reads the new state from getCellEditorValue.
 */
package com.jetbrains.rider.settings.inspections

import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.AbstractTableCellEditor
import com.jetbrains.rider.model.InspectionBoolSettingModel

import java.awt.Component
import java.awt.event.ItemEvent
import java.awt.event.ItemListener

import javax.swing.JTable

class CheckBoxEditor: AbstractTableCellEditor() {
    val checkBox = CheckBoxRenderer.createCheckBox()
    private val itemListener = ItemListener { stopEditingOnItemEvent(this, it) }

    override fun getTableCellEditorComponent(table: JTable, value: Any, isSelected: Boolean, row: Int, column: Int): Component {
        if (value !is InspectionBoolSettingModel) {
            // Values that are not boolean settings get an empty panel, so there is nothing to
            // edit.
            return panel {}
        }
        checkBox.let {
            it.background = table.background
            // The listener is removed while isSelected is loaded, because that change would fire
            // an item event and stop editing before the user acts; a null value loads as
            // unchecked.
            it.removeItemListener(itemListener)
            it.isSelected = value.value.valueOrNull ?: false
            it.addItemListener(itemListener)
        }
        return checkBox
    }

    private fun stopEditingOnItemEvent(editor: CheckBoxEditor, event: ItemEvent) {
        editor.stopCellEditing()
    }

    override fun getCellEditorValue(): Any = checkBox.isSelected
}
