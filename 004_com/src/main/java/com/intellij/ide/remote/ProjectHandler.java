package com.intellij.ide.remote;

import com.intellij.ide.consent.Backend;
import com.intellij.ide.coroutines.AccessPolicy;
import com.intellij.ide.coroutines.ApplicationHandle;

// The consent back end of a project feedback session: its host application, under the session's name; it holds no
// licence asset.
final class ProjectHandler implements Backend {
  private final String name;
  private final ApplicationHandle host;

  ProjectHandler(ProjectFeedbackSession session, String name, long key, ApplicationHandle host, AccessPolicy accessPolicy,
                 String disconnectReason) {
    this.name = name;
    this.host = host;
  }

  @Override
  public AssetVisitor findAsset(long key, ApplicationHandle application) {
    return null;
  }

  @Override
  public String getName(long key, ApplicationHandle application) {
    return name;
  }

  @Override
  public ApplicationHandle getHostApplication(long key) {
    return host;
  }
}
