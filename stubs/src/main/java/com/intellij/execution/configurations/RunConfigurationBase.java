// Stand-in for the host platform: the base of run configurations (project, factory, name, user data).
package com.intellij.execution.configurations;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolderBase;
import org.jdom.Element;

public abstract class RunConfigurationBase<T> extends UserDataHolderBase implements RunConfiguration {
  private final Project project;
  private final ConfigurationFactory factory;
  private String name;

  protected RunConfigurationBase(Project project, ConfigurationFactory factory, String name) {
    this.project = project;
    this.factory = factory;
    this.name = name;
  }

  @Override public ConfigurationFactory getFactory() { return factory; }
  @Override public Project getProject() { return project; }
  @Override public String getName() { return name; }
  @Override public void setName(String name) { this.name = name; }

  @Override public void readExternal(Element element) {
    String stored = element.getAttributeValue("name");
    if (stored != null) name = stored;
  }

  @Override public void writeExternal(Element element) {
    if (name != null) element.setAttribute("name", name);
  }

  /** Takes the other configuration's common options (the name stays). */
  protected void doCopyOptionsFrom(RunConfigurationBase<?> other) {}

  @Override
  public RunConfiguration clone() {
    try {
      return (RunConfiguration)super.clone();
    }
    catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override public String toString() { return getType() == null ? name : getType().getDisplayName() + ": " + name; }
}
