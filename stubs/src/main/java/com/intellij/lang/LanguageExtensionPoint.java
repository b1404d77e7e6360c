// Stand-in for the host platform: an extension bound to a language (<… language="ID" implementationClass="…"/>).
package com.intellij.lang;

import com.intellij.openapi.extensions.PluginAware;
import com.intellij.openapi.extensions.PluginDescriptor;

public class LanguageExtensionPoint<T> implements PluginAware {
  public String language;
  public String implementationClass;
  private PluginDescriptor plugin;
  private T instance;

  @Override public void setPluginDescriptor(PluginDescriptor pluginDescriptor) { plugin = pluginDescriptor; }

  @SuppressWarnings("unchecked")
  public synchronized T getInstance() {
    if (instance == null) {
      try {
        ClassLoader loader = plugin == null ? getClass().getClassLoader() : plugin.getPluginClassLoader();
        instance = (T)hoststub.Instances.INSTANCE.create(Class.forName(implementationClass, true, loader), null, hoststub.Host.INSTANCE.getScope(), java.util.List.of());
      }
      catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    return instance;
  }
}
