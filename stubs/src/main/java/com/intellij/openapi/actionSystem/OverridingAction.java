// Stand-in for the host platform: an action that overrides one of the same shortcut.
package com.intellij.openapi.actionSystem;

public interface OverridingAction {
}
