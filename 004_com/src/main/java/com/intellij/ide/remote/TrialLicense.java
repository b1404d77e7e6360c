package com.intellij.ide.remote;

// The licence server offers no licence but a trial.
public class TrialLicense extends Exception {
  public TrialLicense() {
  }

  public TrialLicense(String message) {
    super(message);
  }
}
