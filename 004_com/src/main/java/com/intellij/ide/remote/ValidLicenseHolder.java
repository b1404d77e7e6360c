package com.intellij.ide.remote;

// No valid licence holder is at hand.
public class ValidLicenseHolder extends Exception {
}
