package com.intellij.ide.remote.impl;

// The query for a value node's payload, passed to the node's hidden look-up.
final class PayloadExtractor {
}
