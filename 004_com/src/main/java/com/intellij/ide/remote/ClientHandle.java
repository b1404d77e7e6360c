package com.intellij.ide.remote;

import com.intellij.ide.coroutines.ApplicationHandle;

// The user and application of a feedback session (reached through the hidden-member look-up).
final class ClientHandle {
  ClientHandle(String userName, ApplicationHandle host) {
  }
}
