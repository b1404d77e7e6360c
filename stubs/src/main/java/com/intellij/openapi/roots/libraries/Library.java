// Stand-in for the host platform: a library (a named set of JARs or folders).
package com.intellij.openapi.roots.libraries;

import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.List;
import java.util.Map;

public class Library {
  private final String name;
  private final Map<OrderRootType, List<VirtualFile>> roots;

  public Library(String name, Map<OrderRootType, List<VirtualFile>> roots) { this.name = name; this.roots = roots; }

  public String getName() { return name; }

  public VirtualFile[] getFiles(OrderRootType rootType) {
    return roots.getOrDefault(rootType, List.of()).toArray(VirtualFile.EMPTY_ARRAY);
  }

  @Override public String toString() { return "Library '" + name + "'"; }
}
