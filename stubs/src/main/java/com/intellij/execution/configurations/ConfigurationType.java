// Stand-in for the host platform: a kind of run configuration (extension point com.intellij.configurationType).
package com.intellij.execution.configurations;

import com.intellij.openapi.extensions.ExtensionPointName;

import javax.swing.Icon;

public interface ConfigurationType {
  ExtensionPointName<ConfigurationType> CONFIGURATION_TYPE_EP = ExtensionPointName.create("com.intellij.configurationType");

  String getDisplayName();
  String getConfigurationTypeDescription();
  Icon getIcon();
  String getId();
  ConfigurationFactory[] getConfigurationFactories();
  default String getHelpTopic() { return null; }
}
