// Stand-in for the host platform: lays out the debug tab's content.
package com.intellij.xdebugger.ui;

public abstract class XDebugTabLayouter {
}
