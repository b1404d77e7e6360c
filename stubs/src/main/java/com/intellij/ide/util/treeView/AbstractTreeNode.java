// Stand-in for the host platform: a node of a view's tree, standing for a value, with its children made on demand.
package com.intellij.ide.util.treeView;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.Collection;

public abstract class AbstractTreeNode<T> {
  private final Project myProject;
  private T myValue;
  private AbstractTreeNode<?> myParent;

  protected AbstractTreeNode(Project project, T value) {
    myProject = project;
    myValue = value;
  }

  public final Project getProject() { return myProject; }
  public final T getValue() { return myValue; }
  public final void setValue(T value) { myValue = value; }
  public AbstractTreeNode<?> getParent() { return myParent; }
  public void setParent(AbstractTreeNode<?> parent) { myParent = parent; }

  public abstract Collection<? extends AbstractTreeNode<?>> getChildren();

  /** The text the tree shows for this node. */
  public String getName() { return String.valueOf(myValue); }
  public VirtualFile getVirtualFile() { return null; }
  public boolean expandOnDoubleClick() { return true; }
  /** Fills the node's presentation (its text fragments and icon). */
  protected void update(com.intellij.ide.projectView.PresentationData presentation) {}
  public com.intellij.openapi.vcs.FileStatus getFileStatus() { return com.intellij.openapi.vcs.FileStatus.NOT_CHANGED; }
  /** The node's text as tests compare it. */
  public String getTestPresentation() { return getName(); }
  public boolean canNavigate() { return false; }
  public boolean canNavigateToSource() { return false; }
  /** Whether a file with problems lies beneath the node. */
  public boolean hasProblemFileBeneath() { return false; }

  @Override public String toString() { return getName(); }
}
