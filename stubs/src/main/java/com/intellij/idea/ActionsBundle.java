// Stand-in for the host platform: the message bundle of the platform's actions.
package com.intellij.idea;

import com.intellij.DynamicBundle;

import java.util.function.Supplier;

public final class ActionsBundle extends DynamicBundle {
  private static final ActionsBundle INSTANCE = new ActionsBundle();

  private ActionsBundle() { super(ActionsBundle.class, "messages.ActionsBundle"); }

  public static String message(String key, Object... params) { return INSTANCE.getMessage(key, params); }

  public static Supplier<String> messagePointer(String key, Object... params) { return INSTANCE.getLazyMessage(key, params); }
}
