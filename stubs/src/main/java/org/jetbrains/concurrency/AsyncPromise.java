// Stand-in for the host platform: a promise that is set by hand, over a CompletableFuture.
package org.jetbrains.concurrency;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

public class AsyncPromise<T> implements CancellablePromise<T> {
  private final CompletableFuture<T> future;

  public AsyncPromise() { this(new CompletableFuture<>()); }
  AsyncPromise(CompletableFuture<T> future) { this.future = future; }

  public CompletableFuture<T> getFuture() { return future; }

  public boolean setResult(T result) { return future.complete(result); }
  public boolean setError(Throwable error) { return future.completeExceptionally(error); }
  /**
   * Wraps the text in a plain RuntimeException, where the host builds its own message error type.
   */
  public boolean setError(String error) { return setError(new RuntimeException(error)); }
  @Override public boolean cancel(boolean mayInterruptIfRunning) { return future.cancel(mayInterruptIfRunning); }
  @Override public void cancel() { cancel(true); }
  @Override public boolean isCancelled() { return future.isCancelled(); }

  @Override
  public State getState() {
    if (!future.isDone()) return State.PENDING;
    return future.isCompletedExceptionally() ? State.REJECTED : State.SUCCEEDED;
  }

  private static Throwable unwrap(Throwable t) { return t instanceof CompletionException && t.getCause() != null ? t.getCause() : t; }

  @Override
  public <R> Promise<R> then(Function<? super T, ? extends R> done) { return new AsyncPromise<>(future.thenApply(done)); }

  @Override
  public <R> Promise<R> thenAsync(Function<? super T, Promise<R>> done) {
    AsyncPromise<R> result = new AsyncPromise<>();
    future.whenComplete((value, error) -> {
      if (error != null) { result.setError(unwrap(error)); return; }
      try {
        done.apply(value).onSuccess(result::setResult).onError(result::setError);
      }
      catch (Throwable t) {
        result.setError(t);
      }
    });
    return result;
  }

  @Override
  public Promise<T> onSuccess(Consumer<? super T> handler) {
    future.whenComplete((value, error) -> { if (error == null) handler.accept(value); });
    return this;
  }

  @Override
  public Promise<T> onError(Consumer<? super Throwable> rejected) {
    future.whenComplete((value, error) -> { if (error != null) rejected.accept(unwrap(error)); });
    return this;
  }

  @Override
  public Promise<T> onProcessed(Consumer<? super T> processed) {
    future.whenComplete((value, error) -> processed.accept(error == null ? value : null));
    return this;
  }

  @Override
  public Promise<T> processed(Promise<? super T> child) {
    if (child instanceof AsyncPromise<?>) {
      @SuppressWarnings("unchecked") AsyncPromise<T> target = (AsyncPromise<T>)child;
      future.whenComplete((value, error) -> { if (error == null) target.setResult(value); else target.setError(unwrap(error)); });
    }
    return this;
  }

  @Override
  public T blockingGet(int timeout, TimeUnit unit) throws java.util.concurrent.TimeoutException, java.util.concurrent.ExecutionException {
    try {
      return future.get(timeout, unit);
    }
    catch (InterruptedException | CancellationException e) {
      throw new java.util.concurrent.ExecutionException(e);
    }
  }
}
