package com.intellij.ide.remote;

import com.intellij.license.ticket.LicenseEntry;

import java.util.Date;

// A licence entry of a licence file: its folder, file suffix and dates.
public record LicenseTicket(String subdir, String suffix, Date created, Date updated, long key) implements LicenseEntry {
}
