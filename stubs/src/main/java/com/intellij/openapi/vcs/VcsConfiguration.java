// Stand-in for the host platform: the project's version-control options (project service), kept as its state.
package com.intellij.openapi.vcs;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.State;
import com.intellij.openapi.project.Project;

@State(name = "VcsManagerConfiguration")
public class VcsConfiguration implements PersistentStateComponent<VcsConfiguration> {
  public boolean REFORMAT_BEFORE_PROJECT_COMMIT = false;
  public boolean REARRANGE_BEFORE_PROJECT_COMMIT = false;
  public boolean OPTIMIZE_IMPORTS_BEFORE_PROJECT_COMMIT = false;
  public boolean CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT = false;

  public static VcsConfiguration getInstance(Project project) { return project.getService(VcsConfiguration.class); }

  @Override public VcsConfiguration getState() { return this; }

  /**
   * Copies only the four options this stub holds; the platform's configuration carries many more
   * options, and all of them are restored from the saved state.
   */
  @Override public void loadState(VcsConfiguration state) {
    REFORMAT_BEFORE_PROJECT_COMMIT = state.REFORMAT_BEFORE_PROJECT_COMMIT;
    REARRANGE_BEFORE_PROJECT_COMMIT = state.REARRANGE_BEFORE_PROJECT_COMMIT;
    OPTIMIZE_IMPORTS_BEFORE_PROJECT_COMMIT = state.OPTIMIZE_IMPORTS_BEFORE_PROJECT_COMMIT;
    CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT = state.CHECK_CODE_CLEANUP_BEFORE_PROJECT_COMMIT;
  }
}
