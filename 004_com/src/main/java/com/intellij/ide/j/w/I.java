package com.intellij.ide.j.w;

import com.jetbrains.thinclient.CodeWithMeGuestBundle;

// The state of a client-session coordinator (K) as it reports it.
public class I {
  // the obfuscated code's flow marker, kept in the message bundle holder
  static String[] j_3() {
    return CodeWithMeGuestBundle.getFlowMarker();
  }
}
