// Stand-in for the host platform: a run configuration as the run manager keeps it.
package com.intellij.execution;

import com.intellij.execution.configurations.ConfigurationType;
import com.intellij.execution.configurations.RunConfiguration;

public interface RunnerAndConfigurationSettings {
  RunConfiguration getConfiguration();
  default String getName() { return getConfiguration().getName(); }
  default ConfigurationType getType() { return getConfiguration().getType(); }
  /** Keeps the configuration in the user's workspace rather than in the shared project files. */
  void storeInLocalWorkspace();
  boolean isStoredInLocalWorkspace();
}
