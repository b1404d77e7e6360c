// Stand-in for the host platform: listens to extensions being added or removed (the host adds none at run time).
package com.intellij.openapi.extensions;

public interface ExtensionPointListener<T> {
  default void extensionAdded(T extension, PluginDescriptor pluginDescriptor) {}
  default void extensionRemoved(T extension, PluginDescriptor pluginDescriptor) {}
}
