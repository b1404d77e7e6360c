// Stand-in for the host platform: the keymaps and the active one.
package com.intellij.openapi.keymap;

import com.intellij.openapi.application.ApplicationManager;

public abstract class KeymapManager {
  public static final String DEFAULT_IDEA_KEYMAP = "$default";

  public static KeymapManager getInstance() { return ApplicationManager.getApplication().getService(KeymapManager.class); }

  public abstract Keymap getActiveKeymap();
  public abstract Keymap getKeymap(String name);
  public abstract Keymap[] getAllKeymaps();
}
