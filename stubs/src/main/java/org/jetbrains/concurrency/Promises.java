// Stand-in for the host platform: promises already settled.
package org.jetbrains.concurrency;

public final class Promises {
  public static <T> Promise<T> resolvedPromise(T result) { AsyncPromise<T> p = new AsyncPromise<>(); p.setResult(result); return p; }
  public static <T> Promise<T> resolvedPromise() { return resolvedPromise(null); }
  public static <T> Promise<T> rejectedPromise(String error) { AsyncPromise<T> p = new AsyncPromise<>(); p.setError(error); return p; }
  public static <T> Promise<T> rejectedPromise(Throwable error) { AsyncPromise<T> p = new AsyncPromise<>(); p.setError(error); return p; }
  public static <T> Promise<T> cancelledPromise() { AsyncPromise<T> p = new AsyncPromise<>(); p.cancel(); return p; }
}
