package com.jetbrains.crypto;

// The escaper's table of character entities; it is filled through the hidden look-ups.
interface EntityMap {
}
