// Stand-in for the host platform: a settings component (created, checked for changes, applied, reset).
package com.intellij.openapi.options;

import javax.swing.JComponent;

public interface UnnamedConfigurable {
  JComponent createComponent();
  boolean isModified();
  void apply() throws ConfigurationException;
  default void reset() {}
  default void disposeUIResources() {}
}
