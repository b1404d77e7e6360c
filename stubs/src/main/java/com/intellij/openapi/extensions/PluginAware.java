// Stand-in for the host platform: extension beans that are handed their plug-in's descriptor.
package com.intellij.openapi.extensions;

public interface PluginAware {
  void setPluginDescriptor(PluginDescriptor pluginDescriptor);
}
