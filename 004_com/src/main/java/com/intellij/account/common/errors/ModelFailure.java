package com.intellij.account.common.errors;

// An account-model call failed.
public class ModelFailure extends RuntimeException {
  public ModelFailure(String message) {
    super(message);
  }
}
