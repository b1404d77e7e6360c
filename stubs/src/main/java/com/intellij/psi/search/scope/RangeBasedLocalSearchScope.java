// Stand-in for the host platform: a search scope of text ranges in files.
package com.intellij.psi.search.scope;

import com.intellij.openapi.util.TextRange;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.search.LocalSearchScope;

public abstract class RangeBasedLocalSearchScope extends LocalSearchScope {
  protected RangeBasedLocalSearchScope(VirtualFile[] files) { super(files); }

  /** The ranges of [file] that the scope covers. */
  public abstract TextRange[] getRanges(VirtualFile file);
}
