package com.intellij.ide.remote;

// Tells whether a licence server's response (or the failure instead of it) settles the request.
@FunctionalInterface
public interface ResponseMatcher<R> {
  boolean test(R response, Throwable cause);
}
