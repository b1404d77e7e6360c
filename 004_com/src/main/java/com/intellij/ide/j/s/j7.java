package com.intellij.ide.j.s;

import com.jetbrains.thinclient.CodeWithMeGuestBundle;

// A licensed product session of the guest (GuestSessionLauncher creates one through the hidden look-up).
public class j7 {
  // the obfuscated code's flow marker, kept in the message bundle holder
  static String[] j_15() {
    return CodeWithMeGuestBundle.getFlowMarker();
  }
}
