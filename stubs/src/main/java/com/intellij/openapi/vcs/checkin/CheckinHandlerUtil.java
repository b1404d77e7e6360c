// Stand-in for the host platform: helpers of the check-in handlers.
package com.intellij.openapi.vcs.checkin;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CheckinHandlerUtil {
  private CheckinHandlerUtil() {}

  /** The syntax trees of the files that have one. */
  public static PsiFile[] getPsiFiles(Project project, Collection<? extends VirtualFile> files) {
    List<PsiFile> result = new ArrayList<>();
    PsiManager manager = PsiManager.getInstance(project);
    for (VirtualFile file : files) {
      if (!file.isValid()) continue;
      PsiFile psiFile = manager.findFile(file);
      if (psiFile != null) result.add(psiFile);
    }
    return result.toArray(PsiFile.EMPTY_ARRAY);
  }

  /** The files that still exist (the host has no generated or excluded files). */
  public static List<VirtualFile> filterOutGeneratedAndExcludedFiles(Collection<? extends VirtualFile> files, Project project) {
    List<VirtualFile> result = new ArrayList<>();
    for (VirtualFile file : files) if (file.isValid()) result.add(file);
    return result;
  }
}
