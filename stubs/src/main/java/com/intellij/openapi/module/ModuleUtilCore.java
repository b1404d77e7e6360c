// Stand-in for the host platform: finds the module a file belongs to.
package com.intellij.openapi.module;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public final class ModuleUtilCore {
  private ModuleUtilCore() {}

  /** The module whose folder holds the file, the innermost when folders nest. */
  public static Module findModuleForFile(VirtualFile file, Project project) {
    Module found = null;
    for (Module module : ModuleManager.getInstance(project).getModules()) {
      VirtualFile dir = module.getModuleDir();
      if (dir != null && (file.getPath() + "/").startsWith(dir.getPath() + "/")
          && (found == null || dir.getPath().length() > found.getModuleDir().getPath().length())) {
        found = module;
      }
    }
    return found;
  }
}
