package com.jetbrains.thinclient;

import com.intellij.DynamicBundle;

// The thin client's message bundle. Its callers pass hidden keys, so the bundle file holds no keys and a message
// shows its key. Beside it, the obfuscated code keeps a set of flags here that steers its control flow.
public final class CodeWithMeGuestBundle {
  private static final DynamicBundle BUNDLE = new DynamicBundle(CodeWithMeGuestBundle.class, "messages.CodeWithMeGuestBundle");
  private static String[] flags;

  private CodeWithMeGuestBundle() {
  }

  public static String message(String key, Object... params) {
    return BUNDLE.getMessage(key, params);
  }

  public static String message(int keyHigh, short keyMid, short keyLow, String key, Object[] params) {
    return message(key, params);
  }

  public static String[] flags() {
    return flags;
  }

  public static void setFlags(String[] value) {
    flags = value;
  }

  public static String[] j() {
    return flags;
  }

  public static void j(String[] value) {
    flags = value;
  }

  public static void acceptArgs(String[] value) {
    flags = value;
  }

  public static String[] getFlowMarker() {
    return flags;
  }
}
