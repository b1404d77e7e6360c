package com.intellij.ide.j;

// The descriptor of a licensed product (or plugin) that a session runs for.
public class a {
}
