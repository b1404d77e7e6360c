// Stand-in for the host platform: the application's extended interface (restart with elevation).
package com.intellij.openapi.application.ex;

import com.intellij.openapi.application.Application;

public interface ApplicationEx extends Application {
  /** Restarts the IDE, asking first unless [exitConfirmed]; [elevate]: with administrator rights. */
  default void restart(boolean exitConfirmed, boolean elevate) { restart(); }
}
