/*
 * Defines the .NET method breakpoint type, which lets the user add a breakpoint by entering a type
 * name and a method name in a dialog. addBreakpoint first collects those names through
 * getPropertiesFromDialog. It then looks for an existing breakpoint of this type with the same
 * pair; if one is found, it enables it and sets it to suspend all threads instead of adding a
 * duplicate. Otherwise it creates new properties and registers the breakpoint with the project's
 * breakpoint manager inside a write action.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.openapi.application.WriteAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.ui.components.dialog
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.columns
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.SmartList
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.breakpoints.SuspendPolicy
import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.intellij.xdebugger.breakpoints.XBreakpointManager
import com.intellij.xdebugger.breakpoints.XBreakpointType
import com.intellij.xdebugger.breakpoints.ui.XBreakpointCustomPropertiesPanel
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import org.jetbrains.annotations.Nls
import javax.swing.JComponent
import javax.swing.JTextField

class DotNetMethodBreakpointType : XBreakpointType<XBreakpoint<DotNetMethodBreakpointProperties>, DotNetMethodBreakpointProperties>(Id, Title) {
    companion object {
        const val Id = "DotNet Method Breakpoints"

        /**
         * Public accessor for the localized title that is also passed to the base type
         * constructor.
         */
        val title: String
            @Nls get() = Title

        @Nls
        private val Title: String = RiderDebuggerBundle.message("DotNetMethodBreakpointType.title.method.breakpoints")

        /**
         * Copies the entered names into fresh properties with default hit-count settings and
         * registers them; the only caller runs it inside a write action.
         */
        private fun createMethodBreakpoint(manager: XBreakpointManager, type: DotNetMethodBreakpointType, typeAndMethod: TypeAndMethod): XBreakpoint<DotNetMethodBreakpointProperties> {
            val properties = DotNetMethodBreakpointProperties()

            properties.clrTypeName = typeAndMethod.clrTypeName
            properties.methodName = typeAndMethod.methodName

            return manager.addBreakpoint(type, properties)
        }
    }

    /**
     * A null breakpoint yields an empty string; otherwise the text is the properties' display
     * name, for example "Ns.Foo: Bar".
     */
    override fun getDisplayText(breakpoint: XBreakpoint<DotNetMethodBreakpointProperties>?): String {
        if (breakpoint == null)
            return ""

        return breakpoint.properties.displayName
    }

    override fun createProperties(): DotNetMethodBreakpointProperties {
        return DotNetMethodBreakpointProperties()
    }

    /**
     * Shows the add button in the breakpoints dialog, which routes to addBreakpoint below.
     */
    override fun isAddBreakpointButtonVisible(): Boolean {
        return true
    }

    override fun createCustomPropertiesPanel(project: Project): XBreakpointCustomPropertiesPanel<XBreakpoint<DotNetMethodBreakpointProperties>> {
        return DotNetMethodBreakpointFiltersPanel()
    }

    override fun addBreakpoint(project: Project, parentComponent: JComponent?): XBreakpoint<DotNetMethodBreakpointProperties>? {
        // A cancelled dialog returns null and nothing is added.
        val method = getPropertiesFromDialog(project, parentComponent) ?: return null

        val manager = XDebuggerManager.getInstance(project).breakpointManager
        val breakpoints = manager.getBreakpoints(this)
        // Matching compares both names by exact, case-sensitive equality, so "Foo" and "foo" yield
        // separate breakpoints.
        val breakpoint = breakpoints.firstOrNull { breakpoint ->
            breakpoint.properties.clrTypeName == method.clrTypeName &&
            breakpoint.properties.methodName == method.methodName
        }

        if (breakpoint != null) {
            if (!breakpoint.isEnabled) {
                breakpoint.isEnabled = true
            }
            // An existing match is reused and returned unchanged apart from being enabled and made
            // to suspend all threads.
            breakpoint.suspendPolicy = SuspendPolicy.ALL
            return breakpoint
        }

        // Adding to the breakpoint manager changes the model, so it runs inside a write action.
        return WriteAction.compute<XBreakpoint<DotNetMethodBreakpointProperties>, RuntimeException> {
            createMethodBreakpoint(manager, this@DotNetMethodBreakpointType, method)
        }
    }

    @Suppress("DuplicatedCode")
    private fun getPropertiesFromDialog(project: Project, parentComponent: JComponent?): TypeAndMethod? {
        lateinit var typeField: JTextField
        lateinit var methodField: JTextField

        var result: TypeAndMethod? = null

        val panel = panel {
            row(RiderDebuggerBundle.message("DotNetMethodBreakpointType.label.type.name")) {
                typeField = textField().align(AlignX.FILL).columns(18).focused().component
            }
            row(RiderDebuggerBundle.message("DotNetMethodBreakpointType.label.method.name")) {
                methodField = textField().align(AlignX.FILL).component
            }
        }

        // Runs when OK is pressed: each blank field adds an error, and a non-empty list keeps the
        // dialog open. The result is stored even when invalid, but it is only returned after a
        // pass with no errors.
        val validate: () -> List<ValidationInfo> = {
            val validations = SmartList<ValidationInfo>()
            val clrTypeName = typeField.text.trim()
            val methodName = methodField.text.trim()
            if (clrTypeName.isEmpty()) {
                validations += ValidationInfo(RiderDebuggerBundle.message("DotNetMethodBreakpointType.dialog.message.type.name.not.set"))
            }
            if (methodName.isEmpty()) {
                validations += ValidationInfo(RiderDebuggerBundle.message("DotNetMethodBreakpointType.dialog.message.method.name.not.set"))
            }
            result = TypeAndMethod(clrTypeName, methodName)
            validations
        }

        val dialog = dialog(
            RiderDebuggerBundle.message("DotNetMethodBreakpointType.dialog.title.add.method.breakpoint"),
            panel,
            project = project,
            parent = parentComponent,
            ok = validate)

        if (dialog.showAndGet()) {
            return result
        }

        return null
    }

    private data class TypeAndMethod(val clrTypeName: String, var methodName: String)
}
