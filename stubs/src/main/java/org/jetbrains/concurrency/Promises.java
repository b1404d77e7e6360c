// Stand-in for the host platform: ready-made promises.
package org.jetbrains.concurrency;

public final class Promises {
  private Promises() {}

  public static <T> Promise<T> resolvedPromise() { return resolvedPromise(null); }
  public static <T> Promise<T> resolvedPromise(T result) {
    AsyncPromise<T> promise = new AsyncPromise<>();
    promise.setResult(result);
    return promise;
  }
  public static <T> Promise<T> rejectedPromise(Throwable error) {
    AsyncPromise<T> promise = new AsyncPromise<>();
    promise.setError(error);
    return promise;
  }
  public static <T> Promise<T> rejectedPromise(String error) { return rejectedPromise(new RuntimeException(error)); }
  public static <T> Promise<T> cancelledPromise() {
    AsyncPromise<T> promise = new AsyncPromise<>();
    promise.cancel();
    return promise;
  }
}
