// Stand-in for the host platform: registry keys (defaults from <registryKey> in plugin.xml, -D<key>=…, or set at run time).
package com.intellij.openapi.util.registry;

public final class Registry {
  public static RegistryValue get(String key) { return RegistryManager.getInstance().get(key); }
  public static boolean is(String key) { return get(key).asBoolean(); }
  public static boolean is(String key, boolean defaultValue) { return get(key).asBoolean(defaultValue); }
  public static int intValue(String key) { return get(key).asInteger(); }
  public static int intValue(String key, int defaultValue) { return get(key).asInteger(defaultValue); }
  public static String stringValue(String key) { return get(key).asString(); }
  public static double doubleValue(String key) { return Double.parseDouble(get(key).asString()); }
}
