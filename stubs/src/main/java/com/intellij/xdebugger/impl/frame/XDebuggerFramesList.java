// Stand-in for the host platform: the list of a thread's frames in the debugger's Frames view.
package com.intellij.xdebugger.impl.frame;

import javax.swing.JList;

public class XDebuggerFramesList extends JList<Object> {
}
