// Stand-in for the host platform: plug-in ids.
package com.intellij.openapi.extensions;

import java.util.concurrent.ConcurrentHashMap;

public final class PluginId {
  private static final ConcurrentHashMap<String, PluginId> ids = new ConcurrentHashMap<>();
  private final String idString;

  private PluginId(String idString) { this.idString = idString; }

  public static PluginId getId(String idString) { return ids.computeIfAbsent(idString, PluginId::new); }
  public static PluginId findId(String idString) { return ids.get(idString); }

  public String getIdString() { return idString; }
  @Override public String toString() { return idString; }
}
