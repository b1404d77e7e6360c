/*
 * Shows a named group of debugger values under a stack frame, with children built on demand by
 * GroupProxy.computeChildren. Plain values become DotNetNamedValue and nested groups become
 * further DotNetValueGroup instances sharing the same frame and lifetime. The icon follows the
 * group's value origin kind, and blank comments are dropped.
 */
package com.jetbrains.rider.debugger

import com.intellij.xdebugger.frame.XCompositeNode
import com.intellij.xdebugger.frame.XValueGroup
import com.intellij.xdebugger.impl.pinned.items.PinToTopValue
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.GroupProxy
import com.jetbrains.rider.model.debuggerWorker.ValueOriginKind
import icons.ReSharperIcons
import icons.RiderIcons
import javax.swing.Icon

class DotNetValueGroup(private val groupProxy: GroupProxy,
                       private val frame: DotNetStackFrame,
                       private val lifetime: Lifetime) : XValueGroup(groupProxy.name), PinToTopValue {

    /**
     * The implicit target invoke setting is read on each expansion, so a changed setting takes
     * effect the next time the group is expanded.
     */
    override fun computeChildren(node: XCompositeNode) {
        groupProxy.computeChildren(node,
            lifetime,
            { objModel ->
                DotNetNamedValue(objModel.name, objModel, frame, false, lifetime, frame.sessionId, null)
            },
            { groupModel -> DotNetValueGroup(groupModel, frame, lifetime) },
            DotNetDebuggerSettings.getInstance().allowImplicitTargetInvoke,
            false)
    }

    override fun getIcon(): Icon {
        return when (groupProxy.valueOriginKind) {
            ValueOriginKind.SyntheticGroup -> RiderIcons.Debugger.SyntheticsGroup
            ValueOriginKind.TypeVariableGroup -> RiderIcons.Debugger.TypeGroup
            // DelegateCapturedVariables and every unlisted kind get the same generic group icon.
            ValueOriginKind.DelegateCapturedVariables -> ReSharperIcons.FileLayout.Group
            else -> ReSharperIcons.FileLayout.Group
        }
    }

    override fun getComment(): String? {
        // Null, empty or whitespace-only comments are returned as null.
        return if (groupProxy.comment.isNullOrBlank()) null else groupProxy.comment
    }

}
