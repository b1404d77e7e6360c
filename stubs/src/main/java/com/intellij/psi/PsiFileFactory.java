// Stand-in for the host platform: creates syntax trees for texts that are not files on disk.
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.testFramework.LightVirtualFile;

public class PsiFileFactory {
  private final Project project;

  private PsiFileFactory(Project project) { this.project = project; }

  public static PsiFileFactory getInstance(Project project) { return new PsiFileFactory(project); }

  public PsiFile createFileFromText(String name, Language language, CharSequence text, boolean eventSystemEnabled, boolean markAsCopy) {
    return new hoststub.HostPsiFile(project, new LightVirtualFile(name, text), text.toString(), language);
  }
}
