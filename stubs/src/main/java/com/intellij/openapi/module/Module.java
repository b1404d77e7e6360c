// Stand-in for the host platform: a module of a project (a folder with its content and libraries).
package com.intellij.openapi.module;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolder;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.search.GlobalSearchScope;

public interface Module extends UserDataHolder {
  Module[] EMPTY_ARRAY = new Module[0];

  String getName();
  Project getProject();
  /** The module's content root. */
  VirtualFile getModuleDir();
  default GlobalSearchScope getModuleContentScope() { return GlobalSearchScope.under(getProject(), getModuleDir()); }
  default boolean isDisposed() { return getProject().isDisposed(); }
}
