// Stand-in for the host platform: a group of processes in the attach list.
package com.intellij.xdebugger.attach;

import com.intellij.execution.process.ProcessInfo;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolder;

public interface XAttachProcessPresentationGroup extends XAttachPresentationGroup<ProcessInfo> {
  @Override default String getItemDisplayText(Project project, ProcessInfo info, UserDataHolder dataHolder) { return info.getExecutableDisplayName(); }
  @Override default int compare(ProcessInfo a, ProcessInfo b) { return Integer.compare(a.getPid(), b.getPid()); }
}
