// Stand-in for the host platform: a named key of the colour scheme (with the key it falls back to).
package com.intellij.openapi.editor.colors;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TextAttributesKey {
  private static final Map<String, TextAttributesKey> keys = new ConcurrentHashMap<>();
  private final String externalName;
  private final TextAttributesKey fallback;

  private TextAttributesKey(String externalName, TextAttributesKey fallback) { this.externalName = externalName; this.fallback = fallback; }

  public static TextAttributesKey createTextAttributesKey(String externalName) { return createTextAttributesKey(externalName, null); }
  public static TextAttributesKey createTextAttributesKey(String externalName, TextAttributesKey fallback) {
    return keys.computeIfAbsent(externalName, name -> new TextAttributesKey(name, fallback));
  }
  /**
   * Unknown names give null here, unlike the platform, which creates and registers the key.
   */
  public static TextAttributesKey find(String externalName) { return keys.get(externalName); }

  public String getExternalName() { return externalName; }
  public TextAttributesKey getFallbackAttributeKey() { return fallback; }
  @Override public String toString() { return externalName; }
}
