// Stand-in for the host platform: creates the run configurations of a type (from its template).
package com.intellij.execution.configurations;

import com.intellij.openapi.project.Project;

import javax.swing.Icon;

public abstract class ConfigurationFactory {
  private final ConfigurationType type;

  protected ConfigurationFactory(ConfigurationType type) { this.type = type; }

  public ConfigurationType getType() { return type; }
  public String getId() { return type.getId(); }
  public String getName() { return type.getDisplayName(); }
  public Icon getIcon() { return type.getIcon(); }

  public abstract RunConfiguration createTemplateConfiguration(Project project);

  /** How many runs of a configuration of this factory may go at once. */
  public RunConfigurationSingletonPolicy getSingletonPolicy() { return RunConfigurationSingletonPolicy.SINGLE_INSTANCE; }

  /** A configuration of that name: a copy of the template. */
  public RunConfiguration createConfiguration(String name, RunConfiguration template) {
    RunConfiguration configuration = template.clone();
    configuration.setName(name);
    return configuration;
  }
}
