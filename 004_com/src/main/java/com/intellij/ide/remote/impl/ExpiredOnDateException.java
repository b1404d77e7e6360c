package com.intellij.ide.remote.impl;

import java.util.Date;

// A licence asset expired on the date it holds.
public class ExpiredOnDateException extends ExpiredException {
    private final Date date;

    public ExpiredOnDateException(long key, Date date) {
        this.date = date;
    }
}
