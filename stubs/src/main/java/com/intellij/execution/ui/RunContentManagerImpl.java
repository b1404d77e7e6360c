// Stand-in for the host platform: the run content manager's keys.
package com.intellij.execution.ui;

import com.intellij.openapi.util.Key;

public final class RunContentManagerImpl {
  /** Marks a process handler that the Stop button stops the default way. */
  public static final Key<Boolean> ALWAYS_USE_DEFAULT_STOPPING_BEHAVIOUR_KEY = Key.create("ALWAYS_USE_DEFAULT_STOPPING_BEHAVIOUR_KEY");

  private RunContentManagerImpl() {}
}
