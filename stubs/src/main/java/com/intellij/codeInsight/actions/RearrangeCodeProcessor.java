// Stand-in for the host platform: rearranges the members of files.
package com.intellij.codeInsight.actions;

import com.intellij.openapi.editor.SelectionModel;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

public class RearrangeCodeProcessor extends AbstractLayoutCodeProcessor {
  /**
   * Ignores processChangedTextOnly and the selection; the platform honours both.
   */
  public RearrangeCodeProcessor(Project project, PsiFile[] files, String commandName, Runnable postRunnable, boolean processChangedTextOnly) {
    super(project, files, commandName, postRunnable);
  }

  public RearrangeCodeProcessor(PsiFile file, SelectionModel selectionModel) {
    super(file.getProject(), new PsiFile[]{file}, "Rearrange Code", null);
  }
}
