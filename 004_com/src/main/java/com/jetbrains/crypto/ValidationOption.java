package com.jetbrains.crypto;

// An option of the licence-server answer's signature check.
public enum ValidationOption {
}
