// Stand-in for the host platform: a promise of a value (succeeded, rejected or pending).
package org.jetbrains.concurrency;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

public interface Promise<T> {
  enum State { PENDING, SUCCEEDED, REJECTED }

  State getState();
  Promise<T> onSuccess(Consumer<? super T> handler);
  Promise<T> onError(Consumer<? super Throwable> handler);
  Promise<T> onProcessed(Consumer<? super T> handler);
  <R> Promise<R> then(Function<? super T, ? extends R> done);
  <R> Promise<R> thenAsync(Function<? super T, Promise<R>> done);
  Promise<T> processed(Promise<? super T> child);
  T blockingGet(int timeout, TimeUnit unit) throws Exception;
  default T blockingGet(int timeout) throws Exception { return blockingGet(timeout, TimeUnit.MILLISECONDS); }
  default boolean isSucceeded() { return getState() == State.SUCCEEDED; }
  default boolean isDone() { return getState() != State.PENDING; }
}
