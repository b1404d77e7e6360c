// Stand-in for the host platform: a usage shown in usage lists, made from a UsageInfo.
package com.intellij.usages;

import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.usageView.UsageInfo;

public class UsageInfo2UsageAdapter {
  private final UsageInfo usageInfo;

  public UsageInfo2UsageAdapter(UsageInfo usageInfo) { this.usageInfo = usageInfo; }

  public UsageInfo getUsageInfo() { return usageInfo; }
  public VirtualFile getFile() { return usageInfo.getVirtualFile(); }
}
