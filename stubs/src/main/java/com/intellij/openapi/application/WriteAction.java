// Stand-in for the host platform: runs code under write access (the host has no lock to take).
package com.intellij.openapi.application;

import com.intellij.openapi.util.ThrowableComputable;

public final class WriteAction {
  private WriteAction() {}

  public interface ThrowableRunnable<E extends Throwable> { void run() throws E; }

  public static <E extends Throwable> void run(ThrowableRunnable<E> action) throws E { action.run(); }
  public static <T, E extends Throwable> T compute(ThrowableComputable<T, E> action) throws E { return action.compute(); }
  public static void runAndWait(ThrowableRunnable<RuntimeException> action) { action.run(); }
  public static <T, E extends Throwable> T computeAndWait(ThrowableComputable<T, E> action) throws E { return action.compute(); }
}
