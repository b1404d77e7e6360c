// Stand-in for the host platform: an instance of a class on the debuggee's heap, as the memory view lists it.
package com.intellij.xdebugger.memory.ui;

public interface ReferenceInfo {
}
