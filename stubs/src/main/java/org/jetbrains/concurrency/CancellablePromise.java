// Stand-in for the host platform: a promise that can be cancelled.
package org.jetbrains.concurrency;

public interface CancellablePromise<T> extends Promise<T>, java.util.concurrent.Future<T> {
  void cancel();

  @Override default boolean isDone() { return getState() != State.PENDING; }
  /**
   * Waits at most Integer.MAX_VALUE milliseconds, not without limit as Future.get does.
   */
  @Override default T get() throws InterruptedException, java.util.concurrent.ExecutionException {
    try { return blockingGet(Integer.MAX_VALUE, java.util.concurrent.TimeUnit.MILLISECONDS); }
    catch (java.util.concurrent.TimeoutException e) { throw new java.util.concurrent.ExecutionException(e); }
  }
  @Override default T get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
    return blockingGet((int)Math.min(timeout, Integer.MAX_VALUE), unit);
  }
}
