package com.intellij.ide.remote;

// The query that checks a licence's edition, passed to the hidden look-up.
public final class EditionChecker {
}
