package com.intellij.ide.coroutines;

// The licensed application as the licensing components see it; its parts are read through the hidden-member look-up.
public interface ApplicationHandle {
  // the list's placeholder row and the row that stands for all plugins; neither has a product code
  ApplicationHandle EMPTY = (keyHigh, keyMid, keyLow) -> null;
  ApplicationHandle PLUGIN = (keyHigh, keyMid, keyLow) -> null;

  String getProductCode(int keyHigh, short keyMid, short keyLow);
}
