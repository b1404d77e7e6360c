// Stand-in for the host platform: a pane (view) of the Project tool window: a tree, its selection and data.
package com.intellij.ide.projectView.impl;

import com.intellij.ide.TreeExpander;
import com.intellij.ide.util.treeView.AbstractTreeNode;
import com.intellij.ide.util.treeView.TreeState;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.actionSystem.DataProvider;
import com.intellij.openapi.actionSystem.DataSink;
import com.intellij.openapi.actionSystem.DefaultActionGroup;
import com.intellij.openapi.actionSystem.UiDataProvider;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.ActionCallback;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiDirectory;
import com.intellij.psi.PsiElement;
import com.intellij.ui.treeStructure.Tree;
import com.intellij.util.ui.tree.TreeUtil;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.tree.TreePath;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractProjectViewPane implements Disposable, UiDataProvider, DataProvider {
  protected final Project myProject;
  protected Tree myTree;
  private TreeState myTreeState;

  protected AbstractProjectViewPane(Project project) { myProject = project; }

  public abstract String getId();
  public abstract String getTitle();
  public Icon getIcon() { return null; }
  public int getWeight() { return 0; }

  public abstract JComponent createComponent();
  public abstract ActionCallback updateFromRoot(boolean restoreExpandedPaths);
  public abstract void select(Object element, VirtualFile file, boolean requestFocus);

  public JTree getTree() { return myTree; }
  public boolean supportsSortByType() { return true; }
  public void addToolbarActions(DefaultActionGroup actionGroup) {}
  public TreeExpander createTreeExpander() { return null; }
  public boolean isAutoScrollEnabledWithoutFocus() { return false; }

  public TreePath[] getSelectionPaths() { return myTree == null ? null : myTree.getSelectionPaths(); }

  /** The PSI of the selected nodes' directories. */
  public PsiDirectory[] getSelectedDirectories() { return new PsiDirectory[0]; }

  public List<PsiElement> getElementsFromNode(Object node) {
    List<PsiElement> result = new ArrayList<>();
    if (node instanceof AbstractTreeNode<?> treeNode && treeNode.getValue() instanceof PsiElement element) result.add(element);
    return result;
  }

  protected TreeState createTreeState(JTree tree) { return TreeState.createOn(tree, true, false); }

  /** Remembers the expanded and selected paths, to put back after the tree is rebuilt. */
  public void saveExpandedPaths() { if (myTree != null) myTreeState = createTreeState(myTree); }

  public void restoreExpandedPaths() {
    if (myTree != null && myTreeState != null) myTreeState.applyTo(myTree);
  }

  /**
   * Empty in this stub, so the selection's PSI elements, files and navigatables never reach the
   * data context, unlike the platform pane, which fills them in from the tree's selection.
   */
  @Override public void uiDataSnapshot(DataSink sink) {}
  @Override public Object getData(String dataId) { return null; }
  @Override public void dispose() { myTree = null; }

}
