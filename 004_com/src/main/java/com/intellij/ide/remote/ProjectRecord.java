package com.intellij.ide.remote;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.RemoteOwner;

import java.io.File;

// The owner of a project feedback session's values: the application it was made for.
final class ProjectRecord implements RemoteOwner {
  private final ApplicationHandle application;

  ProjectRecord(long key, FeedbackSessionBase session, ApplicationHandle application, int serial, String serialText,
                String userName, ProxyStrings strings, File outputDir) {
    this.application = application;
  }

  @Override
  public ApplicationHandle resolve(long key) {
    return application;
  }
}
