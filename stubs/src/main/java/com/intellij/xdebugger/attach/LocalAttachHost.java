// Stand-in for the host platform: this machine as an attach host.
package com.intellij.xdebugger.attach;

import com.intellij.execution.process.OSProcessUtil;
import com.intellij.execution.process.ProcessInfo;
import java.util.Arrays;
import java.util.List;

public class LocalAttachHost implements XAttachHost {
  public static final LocalAttachHost INSTANCE = new LocalAttachHost();

  @Override public List<ProcessInfo> getProcessList() { return Arrays.asList(OSProcessUtil.getProcessList()); }
}
