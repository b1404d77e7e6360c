// Stand-in for the host platform: whether the project is being indexed (dumb mode); the host indexes nothing.
package com.intellij.openapi.project;

public class DumbService {
  private volatile boolean dumb;

  public static DumbService getInstance(Project project) { return project.getService(DumbService.class); }

  public static boolean isDumb(Project project) { return getInstance(project).isDumb(); }

  public boolean isDumb() { return dumb; }

  /** Enters or leaves dumb mode (the host's indexing would do this). */
  public void setDumb(boolean dumb) { this.dumb = dumb; }
}
