package com.intellij.ide.remote;

import java.util.Map;

// Sends one request to the licence server at the address and returns its response.
@FunctionalInterface
public interface ResponseFactory<R> {
  R create(String address, Map<?, ?> parameters) throws Throwable;
}
