package com.intellij.ide.j.s;

// A visitor that looks for the value of one name (N3 reads the found value back from it).
final class n extends d {
  private final long key;
  private final String name;
  private final g context;
  private String value;

  n(int keyHigh, String name, short keyMiddle, g context, short keyLow) {
    this.key = (long) keyHigh << 32 | (long) keyMiddle << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    this.name = name;
    this.context = context;
  }
}
