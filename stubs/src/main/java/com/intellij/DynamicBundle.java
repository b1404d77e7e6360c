// Stand-in for the host platform: a message bundle (the host has one language).
package com.intellij;

public class DynamicBundle extends AbstractBundle {
  public DynamicBundle(String pathToBundle) { super(pathToBundle); }
  public DynamicBundle(Class<?> bundleClass, String pathToBundle) { super(bundleClass, pathToBundle); }
}
