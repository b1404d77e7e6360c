/*
 * Supplies an empty custom-properties panel for .NET method breakpoints; loading and saving do
 * nothing, so no breakpoint setting is read or written through this UI.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.panel
import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.intellij.xdebugger.breakpoints.ui.XBreakpointCustomPropertiesPanel
import javax.swing.JComponent

class DotNetMethodBreakpointFiltersPanel<B : XBreakpoint<DotNetMethodBreakpointProperties>> : XBreakpointCustomPropertiesPanel<B>() {
    val panel: DialogPanel = panel {
    }

    override fun getComponent(): JComponent {
        return panel
    }

    override fun saveTo(breakpoint: B) {
    }

    override fun loadFrom(breakpoint: B) {
    }
}
