package com.intellij.ide.remote;

// The client information that a client-session coordinator (ide.j.w.Q) is made with.
public interface P {
}
