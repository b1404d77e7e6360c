package com.jetbrains.rider.debugger

import com.intellij.execution.ui.ExecutionConsole
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.SwingConstants

/**
 * The console of a debug session whose program has no output here (it runs in its own console window); the debug
 * tab focuses the frames instead of it.
 */
class RiderDebugDisabledExecutionConsole : ExecutionConsole {
    private val label = JLabel(RiderDebuggerBundle.message("RiderDebugDisabledExecutionConsole.text"), SwingConstants.CENTER)

    override fun getComponent(): JComponent = label

    override fun getPreferredFocusableComponent(): JComponent = label

    override fun dispose() {}
}
