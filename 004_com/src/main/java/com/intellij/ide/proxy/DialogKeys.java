package com.intellij.ide.proxy;

import com.jetbrains.thinclient.CodeWithMeGuestBundle;

// The states of the guest welcome panel, one card each; the constants are read through the hidden look-up. Its static
// getters are the obfuscated code's flow flags, kept by CodeWithMeGuestBundle.
enum DialogKeys {
  ;

  static String[] flags() {
    return CodeWithMeGuestBundle.flags();
  }

  static void setFlags(String[] value) {
    CodeWithMeGuestBundle.setFlags(value);
  }
}
