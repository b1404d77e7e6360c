/*
 * Moves the debugger UI to the code behind a node in the parallel-tasks graph, and reports whether
 * that move is possible. A node is first reduced to one frame node. That frame's execution info
 * then goes to one of two visitors: one performs the navigation and the other gives the yes/no
 * answer. Real stack frames become the session's current frame, and async positions without a
 * frame are opened in an editor. Delegate locations go to the backend model through a suspending
 * call launched on the UI thread.
 */
package com.jetbrains.rider.debugger.tasksView.shared

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.rd.util.launchOnUi
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerUtil
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.util.idea.toVirtualFile
import com.jetbrains.rider.debugger.DotNetSourcePositionWrapper
import com.jetbrains.rider.debugger.asDotNet
import com.jetbrains.rider.debugger.getDotnetDebugProcessOrThrow
import com.jetbrains.rider.debugger.tasksView.shared.graph.ParallelTasksNode
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.AsyncDelegateExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.AsyncNoFrameExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.ExecutionInfoVisitor
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.FrameExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.execution.SimpleExecutionInfo
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.plain.nodes.ParallelTasksFrameNode
import com.jetbrains.rider.debugger.tasksView.table.view.actions.NavigationLocation
import com.jetbrains.rider.model.NavigateToDelegateMethodArg
import com.jetbrains.rider.model.psiDebuggerHostModel
import com.jetbrains.rider.projectView.solution
import kotlin.coroutines.cancellation.CancellationException

class NodeToCodeNavigator(session: XDebugSession) {

    private val navigator = Navigator(session)
    private val navigationChecker = NavigationChecker()

    fun navigateTo(node: ParallelTasksFrameNode) {
        node.executionInfo.visit(navigator)
    }

    fun navigateTo(node: ParallelTasksNode<*>, navigationLocation: NavigationLocation) {
        navigateTo(selectFrame(node, navigationLocation))
    }

    /**
     * A null result from the checker visitor is treated as not navigable.
     */
    fun canNavigateTo(node: ParallelTasksFrameNode) = node.executionInfo.visit(navigationChecker) ?: false

    fun canNavigateTo(node: ParallelTasksNode<*>, navigationLocation: NavigationLocation): Boolean {
        return canNavigateTo(selectFrame(node, navigationLocation))
    }

    /**
     * Current picks the node's last frame and Initial its first, so both navigation and the check
     * look at the same frame for a given location.
     */
    private fun selectFrame(node: ParallelTasksNode<*>, navigationLocation: NavigationLocation): ParallelTasksFrameNode {
        return when (navigationLocation) {
            NavigationLocation.Current -> node.lastFrame
            NavigationLocation.Initial -> node.firstFrame

        }
    }

    private class Navigator(private val session: XDebugSession) : ExecutionInfoVisitor<Unit> {

        /**
         * Maps a file name reported by the debugger to the path of the file it resolved to. Only
         * successful lookups are stored, so unresolved names are looked up again on every visit.
         * The key ignores the user-code flag.
         */
        private val locationCache = mutableMapOf<String, String>()

        override fun visit(executionInfo: FrameExecutionInfo) {
            executionInfo.stackFrame.let {
                // The frame is made current in its own session, and it is refreshed only when it
                // is a .NET frame.
                it.session.setCurrentStackFrame(it.stack, it)
                it.asDotNet()?.refreshAsync()
            }
        }

        override fun visit(executionInfo: SimpleExecutionInfo) {}

        override fun visit(executionInfo: AsyncNoFrameExecutionInfo) {
            // Without a source position there is nothing to open, which matches the checker
            // answering false for this case.
            val sourcePosition = executionInfo.sourcePosition ?: return
            val virtualFile = cachedVirtualFile(executionInfo.isUserCode, sourcePosition.filename)

            // An unresolved file gives no position here, so the editor is not opened.
            XDebuggerUtil.getInstance().createPosition(virtualFile, sourcePosition.line, sourcePosition.column)?.let {
                DotNetSourcePositionWrapper(it, sourcePosition).createNavigatable(session.project).navigate(true)
            }
        }

        override fun visit(executionInfo: AsyncDelegateExecutionInfo) {
            val lifetime = session.getDotnetDebugProcessOrThrow().sessionLifetime
            val delegateLocation = executionInfo.delegateLocation ?: return
            // The suspending backend call runs in a coroutine tied to the debug session's
            // lifetime, so ending the session cancels a pending navigation.
            lifetime.launchOnUi {
                navigateToDelegate(
                    lifetime,
                    delegateLocation.originUrl,
                    delegateLocation.line,
                    delegateLocation.column
                )
            }
        }

        private fun cachedVirtualFile(isUserCode: Boolean, fileName: String): VirtualFile? {
            // A cache hit turns the stored path straight back into a file and does not ask the
            // debugger's file provider again.
            locationCache[fileName]?.let { return it.toVirtualFile(false) }
            return resolveVirtualFile(isUserCode, fileName)
                ?.also {
                    locationCache[fileName] = it.path
                }
        }

        // User code is resolved by the debugger's file provider; other files by path, then by the provider's remapped path
        private fun resolveVirtualFile(isUserCode: Boolean, file: String): VirtualFile? {
            return if (isUserCode) {
                session.getDotnetDebugProcessOrThrow().virtualFileProvider.resolveVirtualFile(file)
            } else {
                file.toVirtualFile(true)
                    ?: (session.getDotnetDebugProcessOrThrow().virtualFileProvider.getNewPath(file)
                        ?.toVirtualFile(true))
            }
        }

        private suspend fun navigateToDelegate(lifetime: Lifetime, originUrl: String, line: Int, column: Int) {
            val navigateToDelegateMethodArg = NavigateToDelegateMethodArg(originUrl, line, column)
            try {
                session.project
                    .solution
                    .psiDebuggerHostModel
                    .navigateToDelegateMethod
                    .startSuspending(lifetime, navigateToDelegateMethodArg)
            } catch (ex: CancellationException) {
                // Cancellation is rethrown so that lifetime termination stops the coroutine and is
                // not reported as a navigation failure.
                throw ex
            } catch (ex: Throwable) {
                // Any other backend failure is logged and swallowed, so a failed delegate lookup
                // does not break the caller.
                Logger.getInstance(NodeToCodeNavigator::class.java)
                    .error("Failed to navigate to delegate method declaration", ex)
            }
        }
    }

    private class NavigationChecker : ExecutionInfoVisitor<Boolean> {
        /**
         * Stack frames and delegate infos are always reported as navigable, while async infos
         * without a frame depend on having a source position.
         */
        override fun visit(executionInfo: FrameExecutionInfo) = true

        override fun visit(executionInfo: AsyncNoFrameExecutionInfo) = executionInfo.sourcePosition != null

        override fun visit(executionInfo: AsyncDelegateExecutionInfo) = true
    }
}
