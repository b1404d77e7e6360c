// Stand-in for the host platform: macOS helpers. Off macOS (and here) there is no App Nap to hold off.
package com.intellij.ui.mac.foundation

object MacUtil {
  /** Keeps the app awake under [reason]; running the returned runnable ends it. */
  @JvmStatic
  fun wakeUpNeo(reason: String): Runnable = Runnable { }
}
