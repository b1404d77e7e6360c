// Stand-in for the host platform: what an analysis covers, a whole project or one module.
package com.intellij.analysis;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;

public class AnalysisScope {
  private final Project project;
  private final Module module;

  public AnalysisScope(Project project) { this.project = project; this.module = null; }

  public AnalysisScope(Module module) { this.project = module.getProject(); this.module = module; }

  public Project getProject() { return project; }

  /** The module of a module scope, else null. */
  public Module getModule() { return module; }

  public boolean containsModule(Module module) { return this.module == null ? module.getProject() == project : this.module == module; }

  @Override public String toString() { return module == null ? "Project '" + project.getName() + "'" : "Module '" + module.getName() + "'"; }
}
