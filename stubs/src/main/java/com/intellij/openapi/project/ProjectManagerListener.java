// Stand-in for the host platform: told when a project closes (topic ProjectManager.TOPIC on the application's bus).
package com.intellij.openapi.project;

public interface ProjectManagerListener {
  default void projectClosed(Project project) {}
}
