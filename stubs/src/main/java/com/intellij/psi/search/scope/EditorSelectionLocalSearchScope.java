// Stand-in for the host platform: the selection of the editor of a file, as a search scope.
package com.intellij.psi.search.scope;

import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;

public class EditorSelectionLocalSearchScope extends RangeBasedLocalSearchScope {
  private final TextRange selection;

  public EditorSelectionLocalSearchScope(VirtualFile file, TextRange selection) {
    super(new VirtualFile[]{file});
    this.selection = selection;
  }

  @Override public TextRange[] getRanges(VirtualFile file) { return contains(file) ? new TextRange[]{selection} : new TextRange[0]; }
}
