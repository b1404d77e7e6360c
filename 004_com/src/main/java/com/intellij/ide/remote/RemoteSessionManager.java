package com.intellij.ide.remote;

import com.intellij.ide.coroutines.RemoteHandler;
import com.intellij.ide.coroutines.RemoteOwner;

// A remote entity's handler of the licence session (reached through the hidden-member look-up).
final class RemoteSessionManager implements RemoteHandler<Object> {
  RemoteSessionManager(RemoteOwner owner, ProxyStrings proxyStrings, long key) {
  }
}
