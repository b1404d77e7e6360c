/*
 * Builds a tree table of settings layers by adding each layer's children recursively under an
 * unlabelled root, with one description column. A double click runs the edit-options action, and
 * that listener stays only while the given lifetime lasts.
 */
package com.jetbrains.rider.settings.layers

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.ui.treeStructure.treetable.ListTreeTableModelOnColumns
import com.intellij.ui.treeStructure.treetable.TreeTable
import com.intellij.util.ui.ColumnInfo
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.actions.RiderActionPlaces
import com.jetbrains.rider.model.Layer
import com.jetbrains.rider.model.ManageLayersDialogContent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.tree.DefaultMutableTreeNode

/** A layer's row in the layers tree. */
class LayersTreeNode(val model: Layer) : DefaultMutableTreeNode(model) {
  /**
   * The tree shows a layer's display name as its node text.
   */
  override fun toString() = model.displayName
}

/** Builds the tree table of the dialog's layers (each under its parent); a double click edits a layer's options. */
class LayersTreeFactory {
  fun createTree(content: ManageLayersDialogContent, group: ActionGroup, editOptionsAction: AnAction, lifetime: Lifetime): TreeTable {
    val root = DefaultMutableTreeNode()
    // Recurses depth first, so each layer's node sits under its parent's, in the order the model
    // lists the children.
    fun add(parent: DefaultMutableTreeNode, layer: Layer) {
      val node = LayersTreeNode(layer)
      parent.add(node)
      layer.children.forEach { add(node, it) }
    }
    // Reads the layers' current value once; nothing here rebuilds the tree later.
    content.layers.value.forEach { add(root, it) }
    val tree = TreeTable(ListTreeTableModelOnColumns(root, arrayOf<ColumnInfo<*, *>>(LayerDescriptionColumnInfo())))
    val doubleClick = object : MouseAdapter() {
      override fun mouseClicked(e: MouseEvent) {
        // Only a click count of exactly two runs the action; it runs with the table as its context
        // and the layers dialog as its place.
        if (e.clickCount == 2) ActionManager.getInstance().tryToExecute(editOptionsAction, e, tree, RiderActionPlaces.SETTINGS_LAYERS_DIALOG, true)
      }
    }
    tree.addMouseListener(doubleClick)
    // Removing the listener when the lifetime ends keeps later clicks from running the action.
    lifetime.onTermination { tree.removeMouseListener(doubleClick) }
    return tree
  }
}
