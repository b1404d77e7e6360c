// Stand-in for the host platform: a promise that is settled later (over a CompletableFuture).
package org.jetbrains.concurrency;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

public class AsyncPromise<T> implements Promise<T> {
  private final CompletableFuture<T> future;

  public AsyncPromise() { this(new CompletableFuture<>()); }
  AsyncPromise(CompletableFuture<T> future) { this.future = future; }

  public CompletableFuture<T> getFuture() { return future; }

  public boolean setResult(T result) { return future.complete(result); }
  public boolean setError(Throwable error) { return future.completeExceptionally(error); }
  public boolean setError(String error) { return setError(new RuntimeException(error)); }
  public boolean cancel() { return future.cancel(false); }
  public boolean cancel(boolean mayInterruptIfRunning) { return future.cancel(mayInterruptIfRunning); }
  public boolean isCancelled() { return future.isCancelled(); }

  @Override public State getState() {
    if (!future.isDone()) return State.PENDING;
    return future.isCompletedExceptionally() ? State.REJECTED : State.SUCCEEDED;
  }

  @Override public Promise<T> onSuccess(Consumer<? super T> handler) {
    future.thenAccept(handler);
    return this;
  }

  @Override public Promise<T> onError(Consumer<? super Throwable> handler) {
    future.whenComplete((value, error) -> {
      if (error != null) handler.accept(error instanceof java.util.concurrent.CompletionException && error.getCause() != null ? error.getCause() : error);
    });
    return this;
  }

  @Override public Promise<T> onProcessed(Consumer<? super T> handler) {
    future.whenComplete((value, error) -> handler.accept(error == null ? value : null));
    return this;
  }

  @Override public <R> Promise<R> then(Function<? super T, ? extends R> done) { return new AsyncPromise<>(future.thenApply(done)); }

  @Override public <R> Promise<R> thenAsync(Function<? super T, Promise<R>> done) {
    AsyncPromise<R> result = new AsyncPromise<>();
    future.whenComplete((value, error) -> {
      if (error != null) { result.setError(error); return; }
      done.apply(value).onSuccess(result::setResult).onError(result::setError);
    });
    return result;
  }

  @Override public Promise<T> processed(Promise<? super T> child) {
    if (child instanceof AsyncPromise<?>) {
      @SuppressWarnings("unchecked") AsyncPromise<T> target = (AsyncPromise<T>)child;
      future.whenComplete((value, error) -> { if (error == null) target.setResult(value); else target.setError(error); });
    }
    return this;
  }

  @Override public T blockingGet(int timeout, TimeUnit unit) throws Exception {
    try {
      return future.get(timeout, unit);
    }
    catch (java.util.concurrent.ExecutionException e) {
      throw e.getCause() instanceof Exception cause ? cause : e;
    }
    catch (CancellationException e) {
      return null;
    }
  }
}
