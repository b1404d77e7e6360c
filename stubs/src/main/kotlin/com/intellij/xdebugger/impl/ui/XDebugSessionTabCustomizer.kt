// Stand-in for the host platform: what a debug process adds to its session's tab (a component below the variables,
// the frames view it starts with).
package com.intellij.xdebugger.impl.ui

import com.intellij.openapi.project.Project
import javax.swing.JComponent

interface SessionTabComponentProvider {
  fun createBottomLocalsComponent(): JComponent
}

interface XDebugSessionTabCustomizer {
  fun getBottomLocalsComponentProvider(): SessionTabComponentProvider? = null
  fun allowFramesViewCustomization(): Boolean = false
  fun getDefaultFramesViewKey(): String? = null
}
