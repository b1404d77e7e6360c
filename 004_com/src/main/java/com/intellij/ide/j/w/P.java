package com.intellij.ide.j.w;

// A value a client-session coordinator (K) is told of.
public interface P {
}
