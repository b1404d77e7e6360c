// Stand-in for the host platform: a Swing tree with the host's look.
package com.intellij.ui.treeStructure;

import com.intellij.ui.tree.ui.DefaultTreeUI;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import java.awt.Rectangle;
import java.util.function.Function;

public class Tree extends JTree {
  private boolean horizontalAutoScrolling = true;

  public Tree() { super(); }
  public Tree(TreeNode root) { super(root); }
  public Tree(TreeModel model) { super(model); }

  // A tree given an AUTO_EXPAND_FILTER opens by itself each node it shows that the filter does not hold back: from the
  // root when the filter is set, under each opened node, and again where the model's structure changed.
  {
    addPropertyChangeListener(DefaultTreeUI.AUTO_EXPAND_FILTER.toString(), e -> autoExpand(new TreePath(getModel().getRoot())));
    addTreeExpansionListener(new TreeExpansionListener() {
      @Override public void treeExpanded(TreeExpansionEvent event) { autoExpand(event.getPath()); }
      @Override public void treeCollapsed(TreeExpansionEvent event) {}
    });
    getModel().addTreeModelListener(new TreeModelListener() {
      @Override public void treeStructureChanged(TreeModelEvent e) { if (isExpanded(e.getTreePath())) autoExpand(e.getTreePath()); }
      @Override public void treeNodesChanged(TreeModelEvent e) {}
      @Override public void treeNodesInserted(TreeModelEvent e) {}
      @Override public void treeNodesRemoved(TreeModelEvent e) {}
    });
  }

  @SuppressWarnings("unchecked")
  private void autoExpand(TreePath path) {
    if (!(getClientProperty(DefaultTreeUI.AUTO_EXPAND_FILTER) instanceof Function<?, ?> filter)) return;
    TreeModel model = getModel();
    Object node = path.getLastPathComponent();
    if (path.getParentPath() != null && (model.isLeaf(node) || ((Function<Object, Boolean>) filter).apply(node))) return;
    if (!isExpanded(path)) { expandPath(path); return; }
    for (int i = 0; i < model.getChildCount(node); i++) autoExpand(path.pathByAddingChild(model.getChild(node, i)));
  }

  /** False keeps the tree from scrolling sideways to show a node. */
  public void setHorizontalAutoScrollingEnabled(boolean enabled) { horizontalAutoScrolling = enabled; }

  @Override public void scrollRectToVisible(Rectangle rect) {
    super.scrollRectToVisible(horizontalAutoScrolling ? rect : new Rectangle(getVisibleRect().x, rect.y, rect.width, rect.height));
  }
}
