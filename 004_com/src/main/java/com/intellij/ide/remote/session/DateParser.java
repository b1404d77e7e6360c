package com.intellij.ide.remote.session;

// Parses the date stored under a name; handed to a session's hidden look-up.
final class DateParser {
    private final String name;
    private final long key;

    DateParser(String name, long key) {
        this.name = name;
        this.key = key;
    }
}
