package com.intellij.ide.remote;

// Names one claim of a ClaimSet and the type of its value.
final class ClaimKey<T> {
}
