package com.jetbrains.crypto.token;

// A token of a licensing result, made of its value and its text (reached through the hidden-member look-up).
public final class CryptoToken<T> {
  public CryptoToken(T value, String text) {
  }
}
