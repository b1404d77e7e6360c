// Stand-in for the host platform: finds the syntax tree of a file.
package com.intellij.psi;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public abstract class PsiManager {
  public static PsiManager getInstance(Project project) { return project.getService(PsiManager.class); }

  public abstract Project getProject();
  public abstract PsiFile findFile(VirtualFile file);

  public PsiDirectory findDirectory(VirtualFile file) { return file.isDirectory() ? new hoststub.HostPsiDirectory(getProject(), file) : null; }
}
