package com.intellij.ide.remote;

import com.jetbrains.thinclient.CodeWithMeGuestBundle;

// A component host that also holds the account entity of the session.
public interface EntityHost {
  // The obfuscated code's flow flags (CodeWithMeGuestBundle): unset keeps the callers on their plain path.
  static String[] getFlags() {
    return CodeWithMeGuestBundle.flags();
  }
}
