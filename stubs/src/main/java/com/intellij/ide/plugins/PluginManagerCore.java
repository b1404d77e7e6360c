// Stand-in for the host platform: the plug-in manager's core facts.
package com.intellij.ide.plugins;

public final class PluginManagerCore {
  private PluginManagerCore() {}

  /** Whether the host runs from its sources (a development build): never here. */
  public static boolean isRunningFromSources() { return false; }
}
