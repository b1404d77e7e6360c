// Stand-in for the host platform: the platform's language messages (only the keys the parts read).
package com.intellij.lang;

import java.util.Map;

public final class LangBundle {
  private static final Map<String, String> MESSAGES = Map.of("code.cleanup", "Code Cleanup");

  public static String message(String key, Object... params) { return MESSAGES.getOrDefault(key, key); }
}
