package com.intellij.ide.consent;

// The signed-in account's state as the account and consent code pass it around; its parts are read through the
// hidden-member look-up.
public abstract class ConsentState {
  // the obfuscated consent code's flow flag: unset keeps it on its plain path
  private static boolean alternate;

  static boolean enabled() {
    return !alternate;
  }

  static boolean bypass() {
    return alternate;
  }
}
