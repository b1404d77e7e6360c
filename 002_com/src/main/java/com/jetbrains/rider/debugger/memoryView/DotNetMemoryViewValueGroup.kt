/*
 * Shows a named group of debugger values in the memory view tree, with a fixed group icon.
 * Expanding it builds children with the same two factories a memory view value uses, so groups and
 * values can nest inside each other to any depth.
 */
package com.jetbrains.rider.debugger.memoryView

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XCompositeNode
import com.intellij.xdebugger.frame.XValueGroup
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.computeChildren
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.GroupProxy

import icons.ReSharperIcons

import javax.swing.Icon

class DotNetMemoryViewValueGroup(private val groupProxy: GroupProxy,
                                 private val executionContextProxy: ExecutionContextProxy,
                                 private val lifetime: Lifetime,
                                 private val session: XDebugSession) : XValueGroup(groupProxy.name) {

    override fun getIcon(): Icon = ReSharperIcons.FileLayout.Group

    override fun computeChildren(node: XCompositeNode) = groupProxy.computeChildren(node, lifetime,
        { DotNetMemoryViewValue(it, executionContextProxy, lifetime, session, null) }, { DotNetMemoryViewValueGroup(it, executionContextProxy, lifetime, session)}, false, false)

    /**
     * A null, empty or whitespace-only comment becomes null, so no comment is shown.
     */
    override fun getComment(): String? = if (groupProxy.comment.isNullOrBlank()) null else groupProxy.comment
}
