package com.intellij.ide.j.j;

// The flow flag that the obfuscated code of this package branches on; the plain flow runs while it is unset.
final class x {
  private static boolean flag;

  private x() {
  }

  static boolean w() {
    return flag;
  }

  static boolean v() {
    return !flag;
  }
}
