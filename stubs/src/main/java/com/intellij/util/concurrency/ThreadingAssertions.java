// Stand-in for the host platform: threading assertions.
package com.intellij.util.concurrency;

import javax.swing.SwingUtilities;

public final class ThreadingAssertions {
  public static void assertEventDispatchThread() {
    if (!SwingUtilities.isEventDispatchThread()) throw new IllegalStateException("Access is allowed from the event dispatch thread only");
  }
  public static void assertBackgroundThread() {
    if (SwingUtilities.isEventDispatchThread()) throw new IllegalStateException("Access from the event dispatch thread is not allowed");
  }
  public static void assertReadAccess() {}
  /** The host keeps no read lock, so no thread ever holds one. */
  public static void assertNoReadAccess() {}
  public static void assertWriteAccess() {}
}
