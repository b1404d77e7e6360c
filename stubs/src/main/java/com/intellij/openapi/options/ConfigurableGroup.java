// Stand-in for the host platform: a named group of settings pages (the settings dialog's tree).
package com.intellij.openapi.options;

public interface ConfigurableGroup {
  String getDisplayName();
  Configurable[] getConfigurables();
}
