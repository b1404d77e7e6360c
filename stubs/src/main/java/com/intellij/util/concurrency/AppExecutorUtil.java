// Stand-in for the host platform: the application's shared executors.
package com.intellij.util.concurrency;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppExecutorUtil {
  private static final ScheduledExecutorService SCHEDULED = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "AppScheduledExecutor");
    thread.setDaemon(true);
    return thread;
  });

  private AppExecutorUtil() {}

  private static final java.util.concurrent.ExecutorService POOLED = Executors.newCachedThreadPool(r -> {
    Thread thread = new Thread(r, "ApplicationImpl pooled thread");
    thread.setDaemon(true);
    return thread;
  });

  /** Runs tasks on the application's pool of daemon threads. */
  public static java.util.concurrent.ExecutorService getAppExecutorService() { return POOLED; }

  /** Runs delayed and periodic tasks on a daemon thread of the application. */
  public static ScheduledExecutorService getAppScheduledExecutorService() { return SCHEDULED; }
}
