// Stand-in for the host platform: the project's run configurations and the selected one.
package com.intellij.execution;

import com.intellij.execution.configurations.ConfigurationFactory;
import com.intellij.openapi.project.Project;

import java.util.List;

public abstract class RunManager {
  public static RunManager getInstance(Project project) { return project.getService(RunManager.class); }

  public abstract List<RunnerAndConfigurationSettings> getAllSettings();
  public abstract RunnerAndConfigurationSettings createConfiguration(String name, ConfigurationFactory factory);
  public abstract void addConfiguration(RunnerAndConfigurationSettings settings);
  public abstract void removeConfiguration(RunnerAndConfigurationSettings settings);
  public abstract RunnerAndConfigurationSettings getSelectedConfiguration();
  public abstract void setSelectedConfiguration(RunnerAndConfigurationSettings settings);

  public RunnerAndConfigurationSettings findConfigurationByName(String name) {
    for (RunnerAndConfigurationSettings settings : getAllSettings()) if (settings.getName().equals(name)) return settings;
    return null;
  }
}
