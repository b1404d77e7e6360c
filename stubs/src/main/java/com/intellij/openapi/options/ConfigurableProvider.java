// Stand-in for the host platform: creates a settings page (registered with provider=…), or none when it cannot.
package com.intellij.openapi.options;

public abstract class ConfigurableProvider {
  public abstract Configurable createConfigurable();
  public boolean canCreateConfigurable() { return true; }
}
