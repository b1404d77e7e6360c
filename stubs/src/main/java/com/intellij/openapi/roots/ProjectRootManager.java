// Stand-in for the host platform: the project's roots and which files are sources, tests or libraries.
package com.intellij.openapi.roots;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public class ProjectRootManager {
  private final ProjectFileIndex fileIndex;

  public ProjectRootManager(Project project) { fileIndex = new ProjectFileIndex(project); }

  public static ProjectRootManager getInstance(Project project) { return project.getService(ProjectRootManager.class); }

  public ProjectFileIndex getFileIndex() { return fileIndex; }

  public static class ProjectFileIndex extends com.intellij.openapi.roots.ProjectFileIndex {
    private final Project project;

    public ProjectFileIndex(Project project) { this.project = project; }

    /** Files under the project folder are its content. */
    @Override public boolean isInContent(VirtualFile file) {
      String base = project.getBasePath();
      return base != null && java.nio.file.Path.of(file.getPath()).startsWith(java.nio.file.Path.of(base));
    }

    /** Files under a "test" or "tests" folder (the usual test source roots) are test sources. */
    public boolean isInTestSourceContent(VirtualFile file) {
      for (VirtualFile f = file; f != null; f = f.getParent()) {
        if (f.getName().equals("test") || f.getName().equals("tests")) return true;
      }
      return false;
    }
  }
}
