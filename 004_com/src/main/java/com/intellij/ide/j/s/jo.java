package com.intellij.ide.j.s;

// Thrown by the JSON reader (N3) at a value it cannot take; reading stops there and the visitor is kept as it is.
final class jo extends RuntimeException {
}
