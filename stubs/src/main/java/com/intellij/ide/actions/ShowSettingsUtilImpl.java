// Stand-in for the host platform: the settings dialog's opener, reached statically.
package com.intellij.ide.actions;

import com.intellij.openapi.options.ShowSettingsUtil;
import com.intellij.openapi.project.Project;

public final class ShowSettingsUtilImpl {
  /** Opens the page [id] with [filter] typed into the settings search. */
  public static void showSettingsDialog(Project project, String id, String filter) {
    ShowSettingsUtil.getInstance().showSettingsDialog(project, id, filter);
  }

  /** The settings dialog over [groups], opened at [toSelect] (the first page when null). */
  public static com.intellij.openapi.ui.DialogWrapper getDialog(Project project, java.util.List<? extends com.intellij.openapi.options.ConfigurableGroup> groups,
                                                               com.intellij.openapi.options.Configurable toSelect) {
    com.intellij.openapi.options.Configurable page = toSelect;
    for (int i = 0; page == null && i < groups.size(); i++) {
      if (groups.get(i).getConfigurables().length > 0) page = groups.get(i).getConfigurables()[0];
    }
    return new com.intellij.openapi.options.newEditor.SettingsDialog(project, "Settings", page);
  }

  /** The key under which the size of a dialog of [configurable] is remembered. */
  public static String createDimensionKey(com.intellij.openapi.options.Configurable configurable) {
    return "#" + configurable.getDisplayName().replace(' ', '_');
  }
}
