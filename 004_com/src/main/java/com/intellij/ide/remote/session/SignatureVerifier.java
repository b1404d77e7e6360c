package com.intellij.ide.remote.session;

// Checks a licence session's signed records; reached through the hidden-member look-up.
public interface SignatureVerifier {
}
