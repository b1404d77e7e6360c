// Stand-in for the host platform: the commit being prepared (its project and files).
package com.intellij.openapi.vcs;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.Collection;

public interface CheckinProjectPanel {
  Project getProject();
  Collection<VirtualFile> getVirtualFiles();
  String getCommitMessage();
}
