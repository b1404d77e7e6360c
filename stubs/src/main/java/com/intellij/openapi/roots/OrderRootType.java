// Stand-in for the host platform: the kinds of a library's roots.
package com.intellij.openapi.roots;

public final class OrderRootType {
  public static final OrderRootType CLASSES = new OrderRootType("CLASSES");
  public static final OrderRootType SOURCES = new OrderRootType("SOURCES");

  private final String name;

  private OrderRootType(String name) { this.name = name; }

  public String name() { return name; }

  @Override public String toString() { return name; }
}
