// Stand-in for the host platform: a dotted name such as `a.b.c`.
package com.intellij.psi.util;

import java.util.Arrays;
import java.util.List;

public final class QualifiedName {
  private final List<String> components;

  private QualifiedName(List<String> components) { this.components = components; }

  /**
   * Keeps empty inner parts, as String.split does; the platform drops empty parts.
   */
  public static QualifiedName fromDottedString(String s) { return new QualifiedName(Arrays.asList(s.split("\\."))); }

  public List<String> getComponents() { return components; }
  @Override public boolean equals(Object o) { return o instanceof QualifiedName && ((QualifiedName)o).components.equals(components); }
  @Override public int hashCode() { return components.hashCode(); }
  @Override public String toString() { return String.join(".", components); }
}
