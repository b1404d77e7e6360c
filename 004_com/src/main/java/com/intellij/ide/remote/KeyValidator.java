package com.intellij.ide.remote;

// The query that validates a licence asset's key, passed to the asset's hidden look-up.
public final class KeyValidator {
}
