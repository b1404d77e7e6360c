// Stand-in for the host platform: what the host knows of a loaded plug-in.
package com.intellij.openapi.extensions;

public interface PluginDescriptor {
  PluginId getPluginId();
  ClassLoader getPluginClassLoader();
  String getName();
  String getVersion();
}
