// Stand-in for the host platform: the open projects.
package com.intellij.openapi.project;

public abstract class ProjectManager {
  public static final com.intellij.util.messages.Topic<ProjectManagerListener> TOPIC =
    new com.intellij.util.messages.Topic<>("Project open and close events", ProjectManagerListener.class);

  public static ProjectManager getInstance() { return hoststub.Host.INSTANCE.getProjectManager(); }
  /**
   * Never null here; the platform gives null until the manager has been created.
   */
  public static ProjectManager getInstanceIfCreated() { return getInstance(); }

  public abstract Project[] getOpenProjects();
  public abstract Project getDefaultProject();
}
