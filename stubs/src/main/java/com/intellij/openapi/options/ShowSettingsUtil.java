// Stand-in for the host platform: opens the settings dialog on a page (printed, the host runs headless).
package com.intellij.openapi.options;

import com.intellij.openapi.project.Project;

public class ShowSettingsUtil {
  private static final ShowSettingsUtil INSTANCE = new ShowSettingsUtil();

  public static ShowSettingsUtil getInstance() { return INSTANCE; }

  /** Opens the dialog on the registered page named [nameToSelect] (printed, the host runs headless), or says there is none. */
  public void showSettingsDialog(Project project, String nameToSelect) {
    if (hoststub.SettingsPages.INSTANCE.open(project, nameToSelect, "displayName") == null)
      hoststub.Output.INSTANCE.show("settings", "no page named '" + nameToSelect + "'");
  }

  /** Opens [configurable] alone in a modal dialog (printed, the host runs headless); true when it was applied. */
  public boolean editConfigurable(Project project, Configurable configurable) {
    hoststub.Output.INSTANCE.show("settings", configurable.getDisplayName());
    return false;
  }

  /** Opens the page [id] with [filter] typed into the settings search. */
  public void showSettingsDialog(Project project, String id, String filter) {
    hoststub.Output.INSTANCE.show("settings", filter == null || filter.isEmpty() ? id : id + " (" + filter + ")");
  }
}
