package com.intellij.ide.j.w;

// The current channel of a client-session coordinator (Q).
abstract class x {
}
