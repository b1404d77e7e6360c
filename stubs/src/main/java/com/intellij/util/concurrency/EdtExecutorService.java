// Stand-in for the host platform: an executor that runs its tasks on the event dispatch thread.
package com.intellij.util.concurrency;

import javax.swing.SwingUtilities;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Tasks go to SwingUtilities.invokeLater, so they run on the event thread in submission order; the
 * executor never shuts down.
 */
public final class EdtExecutorService extends AbstractExecutorService {
  private static final EdtExecutorService INSTANCE = new EdtExecutorService();

  public static EdtExecutorService getInstance() { return INSTANCE; }

  @Override public void execute(Runnable command) { SwingUtilities.invokeLater(command); }
  @Override public void shutdown() { throw new UnsupportedOperationException(); }
  @Override public List<Runnable> shutdownNow() { throw new UnsupportedOperationException(); }
  @Override public boolean isShutdown() { return false; }
  @Override public boolean isTerminated() { return false; }
  @Override public boolean awaitTermination(long timeout, TimeUnit unit) { return false; }
}
