// Stand-in for the host platform: a batch inspection run. The host has no inspections that fix code in a batch, so a
// cleanup over a scope changes nothing and calls its post-runnable at once.
package com.intellij.codeInspection.ex;

import com.intellij.analysis.AnalysisScope;
import com.intellij.codeInspection.GlobalInspectionContext;
import com.intellij.codeInspection.InspectionProfile;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolderBase;

public class GlobalInspectionContextBase extends UserDataHolderBase implements GlobalInspectionContext {
  private final Project project;

  public GlobalInspectionContextBase(Project project) { this.project = project; }

  @Override public Project getProject() { return project; }

  public void codeCleanup(AnalysisScope scope, InspectionProfile profile, String commandName, Runnable postRunnable, boolean modal) {
    hoststub.Output.INSTANCE.show("cleanup", "inspections of profile '" + profile.getName() + "' over " + scope);
    if (postRunnable != null) postRunnable.run();
  }
}
