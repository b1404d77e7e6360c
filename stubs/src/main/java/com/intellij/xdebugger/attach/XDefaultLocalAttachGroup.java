// Stand-in for the host platform: the default group of local processes.
package com.intellij.xdebugger.attach;

public class XDefaultLocalAttachGroup implements XAttachProcessPresentationGroup {
  public static final XDefaultLocalAttachGroup INSTANCE = new XDefaultLocalAttachGroup();

  @Override public int getOrder() { return 0; }
  @Override public String getGroupName() { return ""; }
}
