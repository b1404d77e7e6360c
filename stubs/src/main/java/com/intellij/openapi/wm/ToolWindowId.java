// Stand-in for the host platform: the ids of the platform's tool windows (the Run and Debug ones are the executors' ids).
package com.intellij.openapi.wm;

public interface ToolWindowId {
  String RUN = "Run";
  String DEBUG = "Debug";
  String PROJECT_VIEW = "Project";
}
