// Stand-in for the host platform: a module's dependency on a library.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;
import com.intellij.openapi.roots.libraries.Library;

public class LibraryOrderEntry implements OrderEntry {
  private final Module module;
  private final Library library;

  public LibraryOrderEntry(Module module, Library library) { this.module = module; this.library = library; }

  public Library getLibrary() { return library; }
  @Override public Module getOwnerModule() { return module; }
  @Override public String getPresentableName() { return library.getName(); }
}
