// Stand-in for the host platform: the platform's own optimize-imports check-in handler (its command name).
package com.intellij.openapi.vcs.checkin;

public final class OptimizeImportsBeforeCheckinHandler {
  public static final String COMMAND_NAME = "Optimize Imports";
}
