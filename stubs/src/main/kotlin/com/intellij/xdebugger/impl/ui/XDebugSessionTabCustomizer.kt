// Stand-in for the host platform: what a debug process adds to its session's tab (a component below the variables,
// the frames view it starts with).
package com.intellij.xdebugger.impl.ui

interface XDebugSessionTabCustomizer {
  fun getBottomLocalsComponentProvider(): SessionTabComponentProvider? = null
  fun allowFramesViewCustomization(): Boolean = false
  fun getDefaultFramesViewKey(): String? = null
}
