package com.intellij.ide.consent;

// The consent back end: it tells the dialogs what to show and takes the user's answer (all through the hidden look-up).
public interface Backend {
}
