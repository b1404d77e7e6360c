// Stand-in for the host platform: the project's version-control options (project service).
package com.intellij.openapi.vcs;

import com.intellij.openapi.project.Project;

public class VcsConfiguration {
  public boolean REFORMAT_BEFORE_PROJECT_COMMIT = false;
  public boolean REARRANGE_BEFORE_PROJECT_COMMIT = false;
  public boolean OPTIMIZE_IMPORTS_BEFORE_PROJECT_COMMIT = false;
  public boolean CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT = false;

  public static VcsConfiguration getInstance(Project project) { return project.getService(VcsConfiguration.class); }
}
