package com.intellij.ide.remote;

// The claims parsed from a token or a token response; each claim is read through the hidden-member look-up by its
// ClaimKey.
final class ClaimSet {
}
