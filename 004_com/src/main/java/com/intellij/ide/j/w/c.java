package com.intellij.ide.j.w;

// A client that joins a client-session coordinator (K).
public interface c {
}
