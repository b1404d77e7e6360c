package com.intellij.ide.remote.impl;

// The query for a value node's validity period, passed to the node's hidden look-up.
final class ValidityCheck {
}
