// Stand-in for the host platform: a set of places to search or process in (files, or ranges of files).
package com.intellij.psi.search;

import com.intellij.openapi.vfs.VirtualFile;

public abstract class SearchScope {
  public abstract boolean contains(VirtualFile file);
}
