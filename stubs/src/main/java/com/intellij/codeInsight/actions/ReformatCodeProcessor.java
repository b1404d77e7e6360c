// Stand-in for the host platform: reformats files (or a selection).
package com.intellij.codeInsight.actions;

import com.intellij.openapi.editor.SelectionModel;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

public class ReformatCodeProcessor extends AbstractLayoutCodeProcessor {
  public static final String COMMAND_NAME = "Reformat Code";

  /**
   * Ignores processChangedTextOnly and the selection; the platform honours both.
   */
  public ReformatCodeProcessor(Project project, PsiFile[] files, String commandName, Runnable postRunnable, boolean processChangedTextOnly) {
    super(project, files, commandName, postRunnable);
  }

  public ReformatCodeProcessor(PsiFile file, SelectionModel selectionModel) {
    super(file.getProject(), new PsiFile[]{file}, COMMAND_NAME, null);
  }
}
