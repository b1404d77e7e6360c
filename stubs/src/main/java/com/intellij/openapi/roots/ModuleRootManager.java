// Stand-in for the host platform: a module's dependencies. Without an imported build model the host gives a
// module one library for each JAR file under its folder (named after the JAR, as when a JAR is added to a module);
// more can be added.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

public class ModuleRootManager {
  private static final Key<ModuleRootManager> KEY = Key.create("ModuleRootManager");
  private final Module module;
  private final CopyOnWriteArrayList<OrderEntry> entries = new CopyOnWriteArrayList<>();

  private ModuleRootManager(Module module) {
    this.module = module;
    VirtualFile dir = module.getModuleDir();
    if (dir == null) return;
    try (Stream<Path> files = Files.walk(Path.of(dir.getPath()))) {
      files.filter(p -> p.toString().endsWith(".jar") && Files.isRegularFile(p))
        .filter(p -> !hidden(Path.of(dir.getPath()).relativize(p).getParent()))
        .sorted()
        .forEach(p -> addLibrary(p.getFileName().toString().replaceFirst("\\.jar$", ""), p.toFile()));
    }
    catch (IOException ignored) {
    }
  }

  private static boolean hidden(Path relative) {
    if (relative == null) return false;
    for (Path part : relative) if (part.toString().startsWith(".")) return true;
    return false;
  }

  public static synchronized ModuleRootManager getInstance(Module module) {
    ModuleRootManager manager = module.getUserData(KEY);
    if (manager == null) {
      manager = new ModuleRootManager(module);
      module.putUserData(KEY, manager);
    }
    return manager;
  }

  public OrderEntry[] getOrderEntries() { return entries.toArray(new OrderEntry[0]); }

  public VirtualFile[] getContentRoots() { return module.getModuleDir() == null ? VirtualFile.EMPTY_ARRAY : new VirtualFile[]{module.getModuleDir()}; }

  /** Adds a library of JARs to the module. */
  public Library addLibrary(String name, File... jars) {
    List<VirtualFile> files = Stream.of(jars).map(f -> LocalFileSystem.getInstance().findFileByIoFile(f)).filter(f -> f != null).toList();
    Library library = new Library(name, Map.of(OrderRootType.CLASSES, files));
    entries.add(new LibraryOrderEntry(module, library));
    return library;
  }
}
