// Stand-in for the host platform: the message bundle of the IDE's own texts.
package com.intellij.ide;

import com.intellij.DynamicBundle;

public final class IdeBundle extends DynamicBundle {
  private static final IdeBundle INSTANCE = new IdeBundle();

  private IdeBundle() { super(IdeBundle.class, "messages.IdeBundle"); }

  public static String message(String key, Object... params) { return INSTANCE.getMessage(key, params); }
}
