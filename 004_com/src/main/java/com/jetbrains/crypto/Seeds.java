package com.jetbrains.crypto;

// Thrown by the obfuscated checks; its flags steer their control flow and stay zero (the plain path).
public class Seeds extends RuntimeException {
  private static int branch;
  private static int loop;

  public static int branchFlag() {
    return branch;
  }

  public static int loopFlag() {
    return loop;
  }
}
