// Stand-in for the host platform: where an action's update runs.
package com.intellij.openapi.actionSystem;

public enum ActionUpdateThread { BGT, EDT, OLD_EDT }
