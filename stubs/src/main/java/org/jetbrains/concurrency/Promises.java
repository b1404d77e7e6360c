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
  /**
   * Rejects with a plain RuntimeException, where the host's version uses its own message error
   * type.
   */
  public static <T> Promise<T> rejectedPromise(String error) { return rejectedPromise(new RuntimeException(error)); }
  public static <T> Promise<T> cancelledPromise() {
    AsyncPromise<T> promise = new AsyncPromise<>();
    promise.cancel();
    return promise;
  }

  /** The results of all [promises], in their order, once all are done; the first error rejects it. */
  public static <T> Promise<java.util.List<T>> collectResults(java.util.Collection<? extends Promise<T>> promises) {
    AsyncPromise<java.util.List<T>> result = new AsyncPromise<>();
    java.util.List<Promise<T>> list = new java.util.ArrayList<>(promises);
    Object[] values = new Object[list.size()];
    java.util.concurrent.atomic.AtomicInteger left = new java.util.concurrent.atomic.AtomicInteger(list.size());
    if (list.isEmpty()) result.setResult(new java.util.ArrayList<>());
    for (int i = 0; i < list.size(); i++) {
      int index = i;
      list.get(i).onSuccess(value -> {
        values[index] = value;
        if (left.decrementAndGet() == 0) {
          @SuppressWarnings("unchecked") java.util.List<T> all = (java.util.List<T>)java.util.Arrays.asList(values);
          result.setResult(all);
        }
      }).onError(result::setError);
    }
    return result;
  }
}
