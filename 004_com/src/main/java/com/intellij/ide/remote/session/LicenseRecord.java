package com.intellij.ide.remote.session;

import java.util.Date;

// A licence record to verify: its name, creation and update dates, and whether annotation processing is on.
final class LicenseRecord {
    private final String name;
    private final Date createdAt;
    private final Date updatedAt;
    private final boolean annotationProcessing;

    LicenseRecord(int keyHigh, short keyMid, short keyLow, String name, Date createdAt, Date updatedAt, boolean annotationProcessing) {
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.annotationProcessing = annotationProcessing;
    }
}
