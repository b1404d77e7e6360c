// Stand-in for the host platform: projects.
package com.intellij.openapi.project;

import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.vfs.VirtualFile;

public interface Project extends ComponentManager {
  String getName();
  String getBasePath();
  VirtualFile getBaseDir();
  default String getProjectFilePath() { return null; }
  default String getLocationHash() { return getName(); }
  default boolean isOpen() { return !isDisposed(); }
  default boolean isInitialized() { return true; }
  /** Writes the project's settings (its persistent components' states). */
  default void save() {}
  default boolean isDefault() { return false; }
}
