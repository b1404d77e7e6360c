package com.intellij.ide.remote;

// Writes and reads the session factory's stored state.
final class SessionCodec {
}
