// Stand-in for the host platform: finds files by name (by walking the scope's folders).
package com.intellij.psi.search;

import com.intellij.openapi.vfs.VirtualFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

public final class FilenameIndex {
  private FilenameIndex() {}

  public static Collection<VirtualFile> getVirtualFilesByName(String name, GlobalSearchScope scope) {
    return find(scope, file -> file.getName().equals(name));
  }

  /** Calls [processor] with each file of the scope named one of [names] (the id filter lets all through), until it returns false. */
  public static boolean processFilesByNames(java.util.Set<String> names, boolean caseSensitively, GlobalSearchScope scope,
                                            com.intellij.util.indexing.IdFilter filter, com.intellij.util.Processor<? super VirtualFile> processor) {
    for (VirtualFile file : find(scope, f -> caseSensitively ? names.contains(f.getName()) : names.stream().anyMatch(n -> n.equalsIgnoreCase(f.getName())))) {
      if (!processor.process(file)) return false;
    }
    return true;
  }

  static Collection<VirtualFile> find(GlobalSearchScope scope, Predicate<VirtualFile> filter) {
    Collection<VirtualFile> result = new ArrayList<>();
    for (VirtualFile root : scope.getRoots()) walk(root, scope, filter, result);
    return result;
  }

  private static void walk(VirtualFile file, GlobalSearchScope scope, Predicate<VirtualFile> filter, Collection<VirtualFile> result) {
    if (file.isDirectory()) {
      if (file.getName().startsWith(".") && file.getParent() != null) return;
      for (VirtualFile child : file.getChildren()) walk(child, scope, filter, result);
    }
    else if (scope.contains(file) && filter.test(file)) {
      result.add(file);
    }
  }
}
