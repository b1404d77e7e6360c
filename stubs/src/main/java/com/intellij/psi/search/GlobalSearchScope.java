// Stand-in for the host platform: a set of files to search in.
package com.intellij.psi.search;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public abstract class GlobalSearchScope extends SearchScope {
  private final Project project;

  protected GlobalSearchScope(Project project) { this.project = project; }

  public Project getProject() { return project; }

  public abstract boolean contains(VirtualFile file);

  /** The folders whose files the scope holds (walked by the indexes). */
  public abstract VirtualFile[] getRoots();

  /** Whether the scope searches a module's content (the host's scopes say; true where a scope does not). */
  public boolean isSearchInModuleContent(com.intellij.openapi.module.Module aModule) { return true; }

  /** Whether the scope searches the libraries (the host's scopes say; false where a scope does not). */
  public boolean isSearchInLibraries() { return false; }

  /** The files under a folder. */
  public static GlobalSearchScope under(Project project, VirtualFile dir) {
    return new GlobalSearchScope(project) {
      @Override public boolean contains(VirtualFile file) {
        return dir != null && (file.getPath() + "/").startsWith(dir.getPath() + "/");
      }
      @Override public VirtualFile[] getRoots() { return dir == null ? VirtualFile.EMPTY_ARRAY : new VirtualFile[]{dir}; }
    };
  }

  /** The project's files and its libraries' (the host has only the project folder). */
  public static GlobalSearchScope allScope(Project project) { return projectScope(project); }

  public static GlobalSearchScope projectScope(Project project) { return under(project, project.getBaseDir()); }
}
