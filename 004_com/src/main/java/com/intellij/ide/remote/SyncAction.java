package com.intellij.ide.remote;

import com.intellij.ide.coroutines.RemoteHandler;
import com.intellij.ide.coroutines.RemoteOwner;

// A remote entity's handler that syncs the session's licence (reached through the hidden-member look-up).
final class SyncAction implements RemoteHandler<Object> {
  SyncAction(RemoteOwner owner, long key) {
  }
}
