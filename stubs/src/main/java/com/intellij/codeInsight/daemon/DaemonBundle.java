// Stand-in for the host platform: the daemon's texts (of the editor's inspection widget).
package com.intellij.codeInsight.daemon;

import java.util.Map;

public final class DaemonBundle {
  private static final Map<String, String> TEXTS = Map.of(
    "iw.inspection.popup.title", "Highlighting Level", "iw.inspection.popup.current.level", "Current file:",
    "iw.inspection.popup.configure", "Configure inspections", "iw.inspection.popup.show", "Show:");

  private DaemonBundle() {}

  public static String message(String key, Object... params) { return TEXTS.getOrDefault(key, "!" + key + "!"); }
}
