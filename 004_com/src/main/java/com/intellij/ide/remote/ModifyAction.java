package com.intellij.ide.remote;

import com.intellij.ide.coroutines.RemoteHandler;
import com.intellij.ide.coroutines.RemoteOwner;

// A remote entity's handler that modifies the session's licence (reached through the hidden-member look-up).
final class ModifyAction implements RemoteHandler<Object> {
  ModifyAction(ProxyStrings proxyStrings, RemoteOwner owner, long key) {
  }
}
