package com.intellij.ide.proxy;

// Told each new value of a property that the welcome panel binds it to.
@FunctionalInterface
interface ValueListener {
  void valueChanged(Object value);
}
