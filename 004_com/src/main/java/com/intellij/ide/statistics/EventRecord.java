package com.intellij.ide.statistics;

// The data of one usage event as the recorder builds it: fields are added through the hidden-member look-up.
class EventRecord {
}
