package com.intellij.ide.guest.remote;

// The query that matches a licence against a product code, passed to the hidden look-up.
public final class MatchCondition {
  private final String code;

  public MatchCondition(String code) {
    this.code = code;
  }
}
