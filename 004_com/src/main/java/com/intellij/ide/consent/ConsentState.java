package com.intellij.ide.consent;

// The signed-in account's state as the account and consent code pass it around; its parts are read through the
// hidden-member look-up.
public abstract class ConsentState {
}
