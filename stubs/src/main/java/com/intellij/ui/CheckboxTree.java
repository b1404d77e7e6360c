// Stand-in for the host platform: a tree of checked nodes; checking a node tells the listeners.
package com.intellij.ui;

import com.intellij.ui.treeStructure.Tree;

import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;
import java.awt.Component;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CheckboxTree extends Tree {
  private final List<CheckboxTreeListener> listeners = new CopyOnWriteArrayList<>();

  public CheckboxTree(CheckboxTreeCellRenderer renderer, CheckedTreeNode root) {
    super(root);
    setCellRenderer(renderer);
  }

  public void addCheckboxTreeListener(CheckboxTreeListener listener) { listeners.add(listener); }

  /** Checks or unchecks [node] (as a click on its box does) and tells the listeners. */
  public void setNodeState(CheckedTreeNode node, boolean checked) {
    node.setChecked(checked);
    for (CheckboxTreeListener listener : listeners) listener.nodeStateChanged(node);
  }

  public static class CheckboxTreeCellRenderer implements TreeCellRenderer {
    protected final ColoredTreeCellRenderer myTextRenderer = new ColoredTreeCellRenderer();

    public ColoredTreeCellRenderer getTextRenderer() { return myTextRenderer; }

    public void customizeRenderer(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {}

    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
      myTextRenderer.clear();
      customizeRenderer(tree, value, selected, expanded, leaf, row, hasFocus);
      return myTextRenderer;
    }
  }
}
