// Stand-in for the host platform: which files belong to the project's content.
package com.intellij.openapi.roots;

import com.intellij.openapi.vfs.VirtualFile;

public abstract class ProjectFileIndex {
  public abstract boolean isInContent(VirtualFile file);
}
