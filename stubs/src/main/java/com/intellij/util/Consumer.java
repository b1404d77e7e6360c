// Stand-in for the host platform: takes values one at a time.
package com.intellij.util;

@FunctionalInterface
public interface Consumer<T> {
  void consume(T t);
}
