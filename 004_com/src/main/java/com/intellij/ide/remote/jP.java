package com.intellij.ide.remote;

// The answer of a client session to a request (ide.j.w.Q shows it).
public interface jP {
}
