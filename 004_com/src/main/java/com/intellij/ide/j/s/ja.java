package com.intellij.ide.j.s;

import java.io.IOException;

// The JSON reader's (N3) failure on input of an unexpected shape.
final class ja extends IOException {
  ja(String message) {
    super(message);
  }
}
