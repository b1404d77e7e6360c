// Stand-in for the host platform: gives the component shown below the Variables of a debug session's tab.
package com.intellij.xdebugger.impl.ui

import javax.swing.JComponent

interface SessionTabComponentProvider {
  fun createBottomLocalsComponent(): JComponent
}
