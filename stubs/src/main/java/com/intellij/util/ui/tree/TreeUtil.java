// Stand-in for the host platform: tree helpers.
package com.intellij.util.ui.tree;

import com.intellij.ui.tree.TreeVisitor;
import org.jetbrains.concurrency.Promise;
import org.jetbrains.concurrency.Promises;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public final class TreeUtil {
  /** Expands every node (rows appear as nodes expand, so the walk goes on to the end). */
  public static void expandAll(JTree tree) {
    for (int row = 0; row < tree.getRowCount(); row++) tree.expandRow(row);
  }

  public static Promise<?> promiseExpandAll(JTree tree) {
    expandAll(tree);
    return Promises.resolvedPromise();
  }

  /** The keyboard actions of the host's trees (none here). */
  public static void installActions(JTree tree) {}

  public static Object getLastUserObject(TreePath path) {
    Object last = path == null ? null : path.getLastPathComponent();
    return last instanceof DefaultMutableTreeNode node ? node.getUserObject() : last;
  }

  public static void selectPath(JTree tree, TreePath path) {
    tree.setSelectionPath(path);
    tree.scrollPathToVisible(path);
  }

  /** Expands the parents of the path the visitor stops at, so it shows; the promise gives it (null if none). */
  public static Promise<TreePath> promiseMakeVisible(JTree tree, TreeVisitor visitor) {
    TreePath path = visit(tree.getModel(), visitor);
    if (path != null && path.getParentPath() != null) tree.expandPath(path.getParentPath());
    return Promises.resolvedPromise(path);
  }

  /** Expands the path the visitor stops at. */
  public static Promise<TreePath> promiseExpand(JTree tree, TreeVisitor visitor) {
    TreePath path = visit(tree.getModel(), visitor);
    if (path != null) tree.expandPath(path);
    return Promises.resolvedPromise(path);
  }

  /** Walks the model's paths depth-first as the visitor says; the path it stops at (INTERRUPT), or null. */
  public static TreePath visit(TreeModel model, TreeVisitor visitor) {
    Object root = model.getRoot();
    return root == null ? null : visit(model, new TreePath(root), visitor, new boolean[1]);
  }

  private static TreePath visit(TreeModel model, TreePath path, TreeVisitor visitor, boolean[] skipSiblings) {
    TreeVisitor.Action action = visitor.visit(path);
    if (action == TreeVisitor.Action.INTERRUPT) return path;
    if (action == TreeVisitor.Action.SKIP_SIBLINGS) skipSiblings[0] = true;
    if (action != TreeVisitor.Action.CONTINUE) return null;
    Object node = path.getLastPathComponent();
    boolean[] skip = new boolean[1];
    for (int i = 0; i < model.getChildCount(node) && !skip[0]; i++) {
      TreePath found = visit(model, path.pathByAddingChild(model.getChild(node, i)), visitor, skip);
      if (found != null) return found;
    }
    return null;
  }
}
