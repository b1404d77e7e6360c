// Stand-in for the host platform: finds the files for the "Go to file" popup: the project's files whose name holds the
// pattern (ignoring case), each handed to the consumer as its syntax tree, until the consumer returns false.
package com.intellij.ide.actions;

import com.intellij.ide.util.gotoByName.ChooseByNameViewModel;
import com.intellij.ide.util.gotoByName.GotoFileModel;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.util.Processor;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class GotoFileItemProvider {
  private final Project project;

  public GotoFileItemProvider(Project project, PsiElement context, GotoFileModel model) { this.project = project; }

  /** The library files are not in the project folder here, so [everywhere] finds the same files. */
  public boolean filterElements(ChooseByNameViewModel base, String pattern, boolean everywhere, ProgressIndicator indicator, Processor<Object> consumer) {
    if (project.getBasePath() == null) return true;
    List<Path> paths;
    try (Stream<Path> walk = Files.walk(Path.of(project.getBasePath()))) {
      paths = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
    }
    catch (IOException e) {
      return true;
    }
    for (Path path : paths) {
      if (!path.getFileName().toString().toLowerCase(Locale.ROOT).contains(pattern.toLowerCase(Locale.ROOT))) continue;
      VirtualFile file = LocalFileSystem.getInstance().findFileByIoFile(path.toFile());
      PsiFile psiFile = file == null ? null : PsiManager.getInstance(project).findFile(file);
      if (psiFile != null && !consumer.process(psiFile)) return false;
    }
    return true;
  }
}
