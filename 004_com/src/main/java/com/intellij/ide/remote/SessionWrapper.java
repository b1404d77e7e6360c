/*
 * Returns the one application handle given to its constructor from every resolve call; neither the
 * constructor nor resolve reads its key argument.
 */
package com.intellij.ide.remote;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.RemoteOwner;

// Owns the values of the session factory's application.
public final class SessionWrapper implements RemoteOwner {
  private final ApplicationHandle application;

  SessionWrapper(long key, ApplicationHandle application) {
    this.application = application;
  }

  @Override
  public ApplicationHandle resolve(long key) {
    return application;
  }
}
