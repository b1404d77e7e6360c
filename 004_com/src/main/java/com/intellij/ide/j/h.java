package com.intellij.ide.j;

// A handler that the licence information of an entry is resolved with.
public interface h {
}
