// Stand-in for the host platform: the platform's own rearrange check-in handler (its command name).
package com.intellij.openapi.vcs.checkin;

public final class RearrangeBeforeCheckinHandler {
  public static final String COMMAND_NAME = "Rearrange Code";
}
