// Stand-in for the host platform: the open projects.
package com.intellij.openapi.project;

public abstract class ProjectManager {
  public static ProjectManager getInstance() { return hoststub.Host.INSTANCE.getProjectManager(); }
  public static ProjectManager getInstanceIfCreated() { return getInstance(); }

  public abstract Project[] getOpenProjects();
  public abstract Project getDefaultProject();
}
