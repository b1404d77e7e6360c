// Stand-in for the host platform: a settings page.
package com.intellij.openapi.options;

public interface Configurable extends UnnamedConfigurable {
  String getDisplayName();
  default String getHelpTopic() { return null; }
}
