// Stand-in for the host platform: a machine whose processes can be attached to.
package com.intellij.xdebugger.attach;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.process.ProcessInfo;
import java.util.List;

public interface XAttachHost {
  List<ProcessInfo> getProcessList() throws ExecutionException;
}
