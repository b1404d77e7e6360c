// Stand-in for the host platform: the changed files of a commit as a search scope (the host keeps no change ranges,
// so a file counts whole).
package com.intellij.vcs.changes;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.search.scope.RangeBasedLocalSearchScope;

public class VcsChangesLocalSearchScope extends RangeBasedLocalSearchScope {
  private final Project project;

  public VcsChangesLocalSearchScope(Project project, String displayName, VirtualFile[] files, boolean ignoreInjectedPsi) {
    super(files);
    this.project = project;
  }

  public Project getProject() { return project; }

  @Override public TextRange[] getRanges(VirtualFile file) {
    return contains(file) ? new TextRange[]{new TextRange(0, (int)file.getLength())} : new TextRange[0];
  }
}
