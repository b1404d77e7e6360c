package com.jetbrains.j.N;

// An item that a client-session coordinator (ide.j.w.Q) opens a channel for.
public interface E {
}
