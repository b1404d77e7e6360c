// Stand-in for the host platform: the debugger's own messages.
package com.intellij.xdebugger;

import java.text.MessageFormat;
import java.util.Map;

/**
 * Knows only two keys; any other key comes back as its own text.
 */
public final class XDebuggerBundle {
  private static final Map<String, String> MESSAGES = Map.of(
    "xdebugger.attach.action.collectingItems", "Collecting processes…",
    "xdebugger.attach.local.host", "Local Host");

  private XDebuggerBundle() {}

  public static String message(String key, Object... params) {
    String pattern = MESSAGES.get(key);
    return pattern == null ? key : MessageFormat.format(pattern, params);
  }
}
