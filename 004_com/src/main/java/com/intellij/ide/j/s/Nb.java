package com.intellij.ide.j.s;

// An asset node that resolves further assets (O tells these apart).
interface Nb extends com.intellij.j.w.N {
}
