package com.intellij.ide.remote.impl;

// The query that checks a value node's payload, passed to the node's hidden look-up.
final class PayloadCheck {
}
