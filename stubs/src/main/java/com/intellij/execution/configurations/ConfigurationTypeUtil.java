// Stand-in for the host platform: finds the registered instance of a configuration type.
package com.intellij.execution.configurations;

public final class ConfigurationTypeUtil {
  public static <T extends ConfigurationType> T findConfigurationType(Class<T> typeClass) {
    for (ConfigurationType type : ConfigurationType.CONFIGURATION_TYPE_EP.getExtensionList()) {
      if (typeClass.isInstance(type)) return typeClass.cast(type);
    }
    throw new IllegalStateException("Configuration type " + typeClass.getName() + " is not registered");
  }
}
