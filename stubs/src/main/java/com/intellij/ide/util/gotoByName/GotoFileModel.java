// Stand-in for the host platform: the model of the "Go to file" popup.
package com.intellij.ide.util.gotoByName;

import com.intellij.openapi.project.Project;

public class GotoFileModel {
  private final Project project;

  public GotoFileModel(Project project) { this.project = project; }

  public Project getProject() { return project; }
}
