package com.intellij.ide.j.t;

// The descriptor of a plugin that a product session licenses (made through the hidden look-up).
public class v {
}
