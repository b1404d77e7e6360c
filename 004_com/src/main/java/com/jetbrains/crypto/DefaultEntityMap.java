package com.jetbrains.crypto;

// The escaper's default entity table.
class DefaultEntityMap implements EntityMap {
}
