// Stand-in for the host platform: gives the instances of a class on the debuggee's heap (at most [limit]).
package com.intellij.xdebugger.memory.utils;

import com.intellij.xdebugger.memory.ui.ReferenceInfo;
import java.util.List;

public interface InstancesProvider {
  List<ReferenceInfo> getInstances(int limit);
}
