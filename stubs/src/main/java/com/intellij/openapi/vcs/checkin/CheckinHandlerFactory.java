// Stand-in for the host platform: creates a check-in handler for each commit (extension point com.intellij.checkinHandlerFactory).
package com.intellij.openapi.vcs.checkin;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.vcs.CheckinProjectPanel;
import com.intellij.openapi.vcs.changes.CommitContext;

public abstract class CheckinHandlerFactory {
  public static final ExtensionPointName<CheckinHandlerFactory> EP_NAME = ExtensionPointName.create("com.intellij.checkinHandlerFactory");

  public abstract CheckinHandler createHandler(CheckinProjectPanel panel, CommitContext commitContext);
}
