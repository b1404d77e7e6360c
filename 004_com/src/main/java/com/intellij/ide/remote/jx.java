package com.intellij.ide.remote;

// The session that a client-session coordinator (ide.j.w.Q) works for.
public interface jx {
}
