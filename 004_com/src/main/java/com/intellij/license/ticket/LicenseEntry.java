package com.intellij.license.ticket;

// A licence entry of a licence source.
public interface LicenseEntry {
}
