package com.intellij.ide.guest.remote;

// A licence is not valid.
public class InvalidLicenseException extends com.intellij.ide.remote.LicenseStatus {
}
