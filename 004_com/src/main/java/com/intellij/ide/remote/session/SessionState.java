package com.intellij.ide.remote.session;

// A remote (licensing) session that dialogs are opened for and requests are sent to.
public interface SessionState {
}
