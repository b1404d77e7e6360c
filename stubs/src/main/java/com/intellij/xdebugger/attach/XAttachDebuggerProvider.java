// Stand-in for the host platform: offers debuggers for the processes of an attach host
// (extension com.intellij.xdebugger.attachDebuggerProvider).
package com.intellij.xdebugger.attach;

import com.intellij.execution.process.ProcessInfo;
import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.UserDataHolder;
import java.util.List;

/**
 * Declares the provider contract; unless overridden, its items go in the shared default
 * local-process group.
 */
public interface XAttachDebuggerProvider {
  ExtensionPointName<XAttachDebuggerProvider> EP = ExtensionPointName.create("com.intellij.xdebugger.attachDebuggerProvider");

  default XAttachPresentationGroup<ProcessInfo> getPresentationGroup() { return XDefaultLocalAttachGroup.INSTANCE; }
  boolean isAttachHostApplicable(XAttachHost attachHost);
  List<XAttachDebugger> getAvailableDebuggers(Project project, XAttachHost attachHost, ProcessInfo processInfo, UserDataHolder contextHolder);
}
