package com.intellij.ide.remote.impl;

import com.jetbrains.thinclient.CodeWithMeGuestBundle;

// The obfuscated code's flow flags, kept by CodeWithMeGuestBundle: unset keeps the callers on their plain path.
final class FlowFlags {
    private FlowFlags() {
    }

    static String[] getFlags() {
        return CodeWithMeGuestBundle.flags();
    }
}
