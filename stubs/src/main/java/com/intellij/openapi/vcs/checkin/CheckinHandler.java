// Stand-in for the host platform: a handler that takes part in a commit (options panel, checks).
package com.intellij.openapi.vcs.checkin;

import com.intellij.openapi.vcs.ui.RefreshableOnComponent;

public abstract class CheckinHandler {
  /** The options the handler adds to the commit dialog; none by default. */
  public RefreshableOnComponent getBeforeCheckinConfigurationPanel() { return null; }
}
