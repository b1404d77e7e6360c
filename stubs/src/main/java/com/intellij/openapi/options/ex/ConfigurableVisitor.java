// Stand-in for the host platform: finds a settings page in groups of pages.
package com.intellij.openapi.options.ex;

import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.options.ConfigurableGroup;
import com.intellij.openapi.options.SearchableConfigurable;
import java.util.List;

public final class ConfigurableVisitor {
  private ConfigurableVisitor() {}

  /** The page with [id] in [groups]; null when none has it. */
  public static Configurable findById(String id, List<? extends ConfigurableGroup> groups) {
    for (ConfigurableGroup group : groups) {
      for (Configurable configurable : group.getConfigurables()) {
        if (configurable instanceof SearchableConfigurable searchable && id.equals(searchable.getId())) return configurable;
      }
    }
    return null;
  }
}
