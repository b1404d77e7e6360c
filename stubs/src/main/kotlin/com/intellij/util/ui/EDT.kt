// Stand-in for the host platform: the event dispatch thread.
package com.intellij.util.ui

import javax.swing.SwingUtilities

object EDT {
  @JvmStatic
  fun isCurrentThreadEdt(): Boolean = SwingUtilities.isEventDispatchThread()

  @JvmStatic
  fun assertIsEdt() = check(isCurrentThreadEdt()) { "Access is allowed from the event dispatch thread only" }
}
