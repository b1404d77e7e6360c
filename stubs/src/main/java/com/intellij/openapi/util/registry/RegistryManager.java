// Stand-in for the host platform: the registry, its keys declared with <registryKey key= defaultValue=>.
package com.intellij.openapi.util.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistryManager {
  private static final RegistryManager INSTANCE = new RegistryManager();
  private final Map<String, RegistryValue> values = new ConcurrentHashMap<>();

  public static RegistryManager getInstance() { return INSTANCE; }

  public RegistryValue get(String key) { return values.computeIfAbsent(key, k -> new RegistryValue(k, hoststub.RegistryKeys.INSTANCE.defaultValue(k))); }
  public boolean is(String key) { return get(key).asBoolean(); }
  public int intValue(String key) { return get(key).asInteger(); }
  public String stringValue(String key) { return get(key).asString(); }
  public void resetAll() { values.clear(); }
}
