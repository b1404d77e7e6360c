package com.intellij.j.w;

// A licence asset node of a remote handler (O collects them; its parts are read through the hidden look-up).
public interface N {
}
