// Stand-in for the host platform: an action that runs its handler on the editor's file; unavailable without one.
package com.intellij.codeInsight.actions;

import com.intellij.codeInsight.CodeInsightActionHandler;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.CommonDataKeys;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

public abstract class BaseCodeInsightAction extends AnAction {
  protected abstract CodeInsightActionHandler getHandler();

  @Override public void update(AnActionEvent e) {
    e.getPresentation().setEnabled(e.getProject() != null && e.getData(CommonDataKeys.EDITOR) != null && e.getData(CommonDataKeys.PSI_FILE) != null);
  }

  @Override public void actionPerformed(AnActionEvent e) {
    Project project = e.getProject();
    Editor editor = e.getData(CommonDataKeys.EDITOR);
    PsiFile file = e.getData(CommonDataKeys.PSI_FILE);
    if (project == null || editor == null || file == null) return;
    // Calls the handler bare; the platform wraps it in a command, and in a write action if
    // startInWriteAction().
    getHandler().invoke(project, editor, file);
  }
}
