// Stand-in for the host platform: the platform's common texts.
package com.intellij;

import java.util.Map;

public final class CommonBundle {
  private static final Map<String, String> TEXTS = Map.of(
    "button.delete", "Delete", "button.ok", "OK", "button.cancel", "Cancel", "button.close", "Close", "close.action.name", "Close");

  private CommonBundle() {}

  public static String message(String key, Object... params) { return TEXTS.getOrDefault(key, "!" + key + "!"); }
}
