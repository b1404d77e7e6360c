// Stand-in for the host platform: a search scope of given files.
package com.intellij.psi.search;

import com.intellij.openapi.vfs.VirtualFile;

import java.util.Arrays;

public class LocalSearchScope extends SearchScope {
  private final VirtualFile[] files;

  public LocalSearchScope(VirtualFile[] files) { this.files = files; }

  public VirtualFile[] getVirtualFiles() { return files; }

  @Override public boolean contains(VirtualFile file) { return Arrays.asList(files).contains(file); }
}
