// Stand-in for the host platform: a Swing tree with the host's look.
package com.intellij.ui.treeStructure;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

public class Tree extends JTree {
  public Tree() { super(); }
  public Tree(TreeNode root) { super(root); }
  public Tree(TreeModel model) { super(model); }
}
