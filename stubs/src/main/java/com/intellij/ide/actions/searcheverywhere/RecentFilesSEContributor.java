// Stand-in for the host platform: the "Recent files" Search Everywhere contributor; it lists the files opened in the
// project's editors (last opened first) whose name holds the pattern, each with its file path as extended info.
package com.intellij.ide.actions.searcheverywhere;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.util.Processor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class RecentFilesSEContributor implements SearchEverywhereContributor<Object>, SearchEverywhereExtendedInfoProvider {
  private final Project project;

  public RecentFilesSEContributor(AnActionEvent initEvent) { this.project = initEvent.getProject(); }

  @Override public String getSearchProviderId() { return "RecentFilesSEContributor"; }
  @Override public String getGroupName() { return "Recent Files"; }
  @Override public boolean isEmptyPatternSupported() { return true; }

  @Override public void fetchElements(String pattern, ProgressIndicator progressIndicator, Processor<? super Object> consumer) {
    if (project == null) return;
    // Reads only the files open in editors, reversed, where the platform's contributor reads the
    // editor history, which also keeps closed files.
    List<VirtualFile> files = new ArrayList<>(FileEditorManager.getInstance(project).getOpenFiles());
    Collections.reverse(files);
    for (VirtualFile file : files) {
      // Plain substring test, where the platform uses a name matcher.
      if (!file.getName().toLowerCase(Locale.ROOT).contains(pattern.toLowerCase(Locale.ROOT))) continue;
      PsiFile psiFile = PsiManager.getInstance(project).findFile(file);
      if (psiFile == null) continue;
      if (!consumer.process(new PSIPresentationBgRendererWrapper.PsiItemWithPresentation(psiFile, file.getName()))) return;
    }
  }

  @Override public ExtendedInfo createExtendedInfo() {
    return new ExtendedInfo(item -> {
      if (!(item instanceof PSIPresentationBgRendererWrapper.PsiItemWithPresentation)) return null;
      Object element = ((PSIPresentationBgRendererWrapper.PsiItemWithPresentation)item).getItem();
      if (!(element instanceof PsiFile) || ((PsiFile)element).getVirtualFile() == null) return null;
      return ((PsiFile)element).getVirtualFile().getPath();
    });
  }

  public static class Factory implements SearchEverywhereContributorFactory<Object> {
    @Override public SearchEverywhereContributor<Object> createContributor(AnActionEvent initEvent) { return new RecentFilesSEContributor(initEvent); }
  }
}
