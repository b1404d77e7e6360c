// Stand-in for the host platform: a shortcut.
package com.intellij.openapi.actionSystem;

public abstract class Shortcut {
}
