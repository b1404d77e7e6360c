// Stand-in for the host platform: the settings dialog's opener, reached statically.
package com.intellij.ide.actions;

import com.intellij.openapi.options.ShowSettingsUtil;
import com.intellij.openapi.project.Project;

public final class ShowSettingsUtilImpl {
  /** Opens the page [id] with [filter] typed into the settings search. */
  public static void showSettingsDialog(Project project, String id, String filter) {
    ShowSettingsUtil.getInstance().showSettingsDialog(project, id, filter);
  }
}
