// Stand-in for the host platform: the modules of a project. The host's project has one module, named after
// the project, on the project's folder.
package com.intellij.openapi.module;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the project's modules in a list that newModule appends to; the constructor adds one
 * module, named after the project and on its base folder when that folder exists, whereas the
 * platform loads a project's modules from its saved configuration.
 */
public class ModuleManager {
  private final Project project;
  private final CopyOnWriteArrayList<Module> modules = new CopyOnWriteArrayList<>();

  public ModuleManager(Project project) {
    this.project = project;
    if (project.getBaseDir() != null) newModule(project.getName(), project.getBaseDir());
  }

  public static ModuleManager getInstance(Project project) { return project.getService(ModuleManager.class); }

  public Module[] getModules() { return modules.toArray(Module.EMPTY_ARRAY); }

  public Module findModuleByName(String name) {
    return Arrays.stream(getModules()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
  }

  /** Adds a module on a folder. */
  public Module newModule(String name, VirtualFile dir) {
    Module module = new ModuleImpl(name, dir);
    modules.add(module);
    return module;
  }

  private final class ModuleImpl extends UserDataHolderBase implements Module {
    private final String name;
    private final VirtualFile dir;

    ModuleImpl(String name, VirtualFile dir) { this.name = name; this.dir = dir; }

    @Override public String getName() { return name; }
    @Override public Project getProject() { return project; }
    @Override public VirtualFile getModuleDir() { return dir; }
    @Override public String toString() { return "Module '" + name + "'"; }
  }
}
