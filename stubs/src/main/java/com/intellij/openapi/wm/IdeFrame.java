// Stand-in for the host platform: a frame of the IDE.
package com.intellij.openapi.wm;

import com.intellij.openapi.project.Project;

public interface IdeFrame {
  default Project getProject() { return null; }
  StatusBar getStatusBar();
}
