// Stand-in for the host platform: a run configuration (a named, stored, editable run profile).
package com.intellij.execution.configurations;

import com.intellij.openapi.options.SettingsEditor;
import com.intellij.openapi.project.Project;
import org.jdom.Element;

public interface RunConfiguration extends RunProfile, Cloneable {
  ConfigurationFactory getFactory();
  /**
   * Null without a factory in this stub; the platform gives its unknown configuration type
   * instead.
   */
  default ConfigurationType getType() { return getFactory() == null ? null : getFactory().getType(); }
  Project getProject();
  void setName(String name);
  SettingsEditor<? extends RunConfiguration> getConfigurationEditor();
  default void checkConfiguration() throws RuntimeConfigurationException {}
  default void readExternal(Element element) {}
  default void writeExternal(Element element) {}
  RunConfiguration clone();
}
