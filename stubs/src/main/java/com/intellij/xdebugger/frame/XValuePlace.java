// Stand-in for the host platform: where a value is shown.
package com.intellij.xdebugger.frame;

public enum XValuePlace { TREE, TOOLTIP }
