// Stand-in for the host platform: a processor that changes the layout of files (reformat, rearrange, optimize
// imports). The host has no formatter: running it names the command and the files it covers, then runs the
// post-runnable.
package com.intellij.codeInsight.actions;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiFile;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public abstract class AbstractLayoutCodeProcessor {
  protected final Project myProject;
  private final List<PsiFile> files;
  private final String commandName;
  private Runnable postRunnable;

  protected AbstractLayoutCodeProcessor(Project project, PsiFile[] files, String commandName, Runnable postRunnable) {
    this.myProject = project;
    this.files = Arrays.asList(files);
    this.commandName = commandName;
    this.postRunnable = postRunnable;
  }

  public List<PsiFile> getFiles() { return files; }

  public String getCommandName() { return commandName; }

  public void setPostRunnable(Runnable postRunnable) { this.postRunnable = postRunnable; }

  public void run() {
    hoststub.Output.INSTANCE.show("command", commandName + ": " + files.stream().map(PsiFile::getName).collect(Collectors.joining(", ")));
    if (postRunnable != null) postRunnable.run();
  }
}
