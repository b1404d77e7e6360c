package com.intellij.ide.remote;

import com.jetbrains.thinclient.CodeWithMeGuestBundle;

// A session entry of the remote session factory. Its static getters are the obfuscated code's flow flags, kept by
// CodeWithMeGuestBundle: unset keeps the callers on their plain path.
public interface ProxyStrings extends EntityHost {
  static String[] flags() {
    return CodeWithMeGuestBundle.flags();
  }

  static String[] strings() {
    return CodeWithMeGuestBundle.flags();
  }

  static String[] flowTokens() {
    return CodeWithMeGuestBundle.flags();
  }

  static String[] getFlags() {
    return CodeWithMeGuestBundle.flags();
  }
}
