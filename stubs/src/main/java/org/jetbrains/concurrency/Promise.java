// Stand-in for the host platform: a result that arrives later.
package org.jetbrains.concurrency;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

public interface Promise<T> {
  enum State { PENDING, SUCCEEDED, REJECTED }

  State getState();
  default boolean isSucceeded() { return getState() == State.SUCCEEDED; }
  default boolean isDone() { return getState() != State.PENDING; }

  <R> Promise<R> then(Function<? super T, ? extends R> done);
  <R> Promise<R> thenAsync(Function<? super T, Promise<R>> done);
  Promise<T> onSuccess(Consumer<? super T> handler);
  Promise<T> onError(Consumer<? super Throwable> rejected);
  Promise<T> onProcessed(Consumer<? super T> processed);
  Promise<T> processed(Promise<? super T> child);
  T blockingGet(int timeout, TimeUnit unit) throws java.util.concurrent.TimeoutException, java.util.concurrent.ExecutionException;
  default T blockingGet(int timeout) throws java.util.concurrent.TimeoutException, java.util.concurrent.ExecutionException {
    return blockingGet(timeout, TimeUnit.MILLISECONDS);
  }
}
