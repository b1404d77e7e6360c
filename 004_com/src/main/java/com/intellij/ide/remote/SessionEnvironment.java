package com.intellij.ide.remote;

// The environment the session factory publishes for its sessions.
final class SessionEnvironment {
}
