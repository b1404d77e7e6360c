// Stand-in for the host platform: project-level extension points.
package com.intellij.openapi.extensions;

import com.intellij.openapi.project.Project;

import java.util.List;

public final class ProjectExtensionPointName<T> extends ExtensionPointName<T> {
  public ProjectExtensionPointName(String name) { super(name); }

  public List<T> getExtensions(Project project) { return hoststub.Host.INSTANCE.extensions(getName(), project); }
}
