/*
 * Supplies the description column of the layers tree table. Every cell shares one renderer, and
 * layer nodes pass their model to it while other rows fall back to their text.
 */
package com.jetbrains.rider.settings.layers

import com.intellij.ui.treeStructure.treetable.TreeTableModel
import com.intellij.util.ui.ColumnInfo
import com.jetbrains.rider.settings.RiderSettingsBundle
import javax.swing.table.TableCellRenderer

class LayerDescriptionColumnInfo : ColumnInfo<Any, Any>(RiderSettingsBundle.message("column.name.description")) {
    private val myRenderer = LayerDescriptionColumnCellRenderer()

    override fun getRenderer(o: Any): TableCellRenderer {
        return myRenderer
    }

    override fun valueOf(o: Any): Any {
        // Layer nodes yield their model object for the renderer; any other row object is shown by
        // its toString text.
        return if (o is LayersTreeNode) {
            o.model
        } else {
            o.toString()
        }
    }

    override fun getColumnClass(): Class<*> {
        return TreeTableModel::class.java
    }
}
