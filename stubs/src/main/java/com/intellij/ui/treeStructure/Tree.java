// Stand-in for the host platform: a Swing tree with the host's look.
package com.intellij.ui.treeStructure;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import java.awt.Rectangle;

public class Tree extends JTree {
  private boolean horizontalAutoScrolling = true;

  public Tree() { super(); }
  public Tree(TreeNode root) { super(root); }
  public Tree(TreeModel model) { super(model); }

  /** False keeps the tree from scrolling sideways to show a node. */
  public void setHorizontalAutoScrollingEnabled(boolean enabled) { horizontalAutoScrolling = enabled; }

  @Override public void scrollRectToVisible(Rectangle rect) {
    super.scrollRectToVisible(horizontalAutoScrolling ? rect : new Rectangle(getVisibleRect().x, rect.y, rect.width, rect.height));
  }
}
