// Stand-in for the host platform: the run tool window's content manager (only its keys).
package com.intellij.execution.ui;

import com.intellij.openapi.util.Key;

public final class RunContentManagerImpl {
  /** Set on a process handler whose stop button must stop it the default way. */
  public static final Key<Boolean> ALWAYS_USE_DEFAULT_STOPPING_BEHAVIOUR_KEY = Key.create("ALWAYS_USE_DEFAULT_STOPPING_BEHAVIOUR_KEY");
}
