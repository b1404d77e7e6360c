// Stand-in for the host platform: what a breakpoint suspends.
package com.intellij.xdebugger.breakpoints;

public enum SuspendPolicy { ALL, THREAD, NONE }
