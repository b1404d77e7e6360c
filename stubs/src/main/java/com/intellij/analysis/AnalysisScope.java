// Stand-in for the host platform: what an analysis covers, a whole project or one module.
package com.intellij.analysis;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;

public class AnalysisScope {
  private final Project project;
  private final Module module;
  private com.intellij.psi.search.SearchScope searchScope;

  /** The files or ranges of [scope]. */
  public AnalysisScope(com.intellij.psi.search.SearchScope scope, Project project) { this(project); this.searchScope = scope; }

  public AnalysisScope(Project project) { this.project = project; this.module = null; }

  public AnalysisScope(Module module) { this.project = module.getProject(); this.module = module; }

  public Project getProject() { return project; }

  /** The module of a module scope, else null. */
  public Module getModule() { return module; }

  public boolean containsModule(Module module) { return this.module == null ? module.getProject() == project : this.module == module; }

  /** Visits each file of the scope (the project's files under its folder). */
  public void accept(com.intellij.psi.PsiElementVisitor visitor) {
    com.intellij.psi.PsiManager psiManager = com.intellij.psi.PsiManager.getInstance(project);
    java.util.List<com.intellij.openapi.vfs.VirtualFile> files = new java.util.ArrayList<>();
    if (searchScope instanceof com.intellij.psi.search.LocalSearchScope local) files.addAll(java.util.Arrays.asList(local.getVirtualFiles()));
    else collect(com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(project.getBasePath()), files);
    for (com.intellij.openapi.vfs.VirtualFile file : files) {
      com.intellij.psi.PsiFile psi = file.isDirectory() ? null : psiManager.findFile(file);
      if (psi != null) visitor.visitFile(psi);
    }
  }

  private void collect(com.intellij.openapi.vfs.VirtualFile file, java.util.List<com.intellij.openapi.vfs.VirtualFile> into) {
    if (file == null) return;
    if (!file.isDirectory()) { if (toSearchScope().contains(file)) into.add(file); return; }
    for (com.intellij.openapi.vfs.VirtualFile child : file.getChildren()) collect(child, into);
  }

  /** The scope's files as a search scope. */
  public com.intellij.psi.search.SearchScope toSearchScope() { return searchScope != null ? searchScope : com.intellij.psi.search.GlobalSearchScope.projectScope(project); }

  @Override public String toString() { return module == null ? "Project '" + project.getName() + "'" : "Module '" + module.getName() + "'"; }
}
