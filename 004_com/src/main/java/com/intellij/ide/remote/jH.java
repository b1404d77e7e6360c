package com.intellij.ide.remote;

// The handle of a request to a client session (ide.j.w.Q awaits it).
public interface jH {
}
