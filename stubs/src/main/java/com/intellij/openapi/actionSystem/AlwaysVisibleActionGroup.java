// Stand-in for the host platform: a group shown even when it has no visible children.
package com.intellij.openapi.actionSystem;

public interface AlwaysVisibleActionGroup {
}
