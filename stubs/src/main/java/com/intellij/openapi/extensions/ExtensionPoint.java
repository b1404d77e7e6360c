// Stand-in for the host platform: an extension point of the application (its extensions as registered).
package com.intellij.openapi.extensions;

import java.util.List;

public final class ExtensionPoint<T> {
  private final ExtensionPointName<T> name;

  ExtensionPoint(ExtensionPointName<T> name) { this.name = name; }

  public List<T> getExtensionList() { return name.getExtensionList(); }
}
