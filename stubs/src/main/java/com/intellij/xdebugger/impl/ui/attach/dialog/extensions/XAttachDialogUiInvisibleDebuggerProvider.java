// Stand-in for the host platform: marks an attach provider whose debuggers the attach dialog does not list as debuggers.
package com.intellij.xdebugger.impl.ui.attach.dialog.extensions;

public interface XAttachDialogUiInvisibleDebuggerProvider {
}
