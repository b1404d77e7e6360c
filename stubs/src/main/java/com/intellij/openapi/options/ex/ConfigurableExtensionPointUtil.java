// Stand-in for the host platform: finds registered settings pages.
package com.intellij.openapi.options.ex;

import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.project.Project;

public final class ConfigurableExtensionPointUtil {
  private ConfigurableExtensionPointUtil() {}

  /** The project's settings page whose class implements [providerClass] (null: none is registered). */
  public static Configurable createProjectConfigurableForProvider(Project project, Class<?> providerClass) {
    for (Object page : hoststub.Host.INSTANCE.extensions("com.intellij.projectConfigurable", project)) {
      if (providerClass.isInstance(page) && page instanceof Configurable) return (Configurable)page;
    }
    return null;
  }

  /** The registered settings pages of [project] (with [withIdeSettings], the application's too). */
  public static com.intellij.openapi.options.ConfigurableGroup getConfigurableGroup(Project project, boolean withIdeSettings) {
    return hoststub.SettingsPages.INSTANCE.group(project, withIdeSettings);
  }
}
