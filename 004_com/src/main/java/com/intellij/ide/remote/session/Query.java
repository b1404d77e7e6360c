package com.intellij.ide.remote.session;

// The readiness query passed to a session's hidden look-up.
final class Query {
}
