/*
 * Adds the .NET debugger's own tabs to a debug session's runner layout and removes each one when
 * the lifetime it was given ends. Each register function goes through the private addTab helper,
 * which creates a closeable content, places it minimized in the center of the grid and removes it
 * at lifetime end. The modules tab is given no lifetime, so addTab never removes it. The tasks and
 * statistics registrations also listen to the layout's content manager for selection changes and
 * unregister when their lifetime ends. The parallel stacks panel rebuilds a text list at each
 * pause from asynchronous thread and frame queries.
 */
package com.jetbrains.rider.debugger

import com.intellij.execution.impl.ConsoleViewImpl
import com.intellij.execution.ui.RunnerLayoutUi
import com.intellij.execution.ui.layout.PlaceInGrid
import com.intellij.openapi.util.Disposer
import com.intellij.ui.content.Content
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.memoryView.RiderClassesHeapView
import com.jetbrains.rider.debugger.modulesView.DotNetModulesView
import com.jetbrains.rider.debugger.statistics.RiderDebuggerStatisticsCollector
import com.intellij.execution.ui.layout.impl.ViewImpl
import com.intellij.ui.content.ContentManagerEvent
import com.intellij.ui.content.ContentManagerListener
import com.intellij.openapi.rd.createNestedDisposable
import com.jetbrains.rider.debugger.tasksView.TasksView
import java.awt.BorderLayout
import javax.swing.DefaultListModel
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JList

/** The ids of the .NET debugger's own tabs (focusTab selects them by these). */
object DotNetDebuggerTabs {
    const val PARALLEL_STACKS = "ParallelStacks"
    const val MEMORY = "MemoryView"
    const val DEBUG_OUTPUT = "DebugOutput"
    const val MODULES = "ModulesView"
    const val TASKS = "Tasks"
    val ALL = listOf(PARALLEL_STACKS, MEMORY, DEBUG_OUTPUT, MODULES, TASKS)
}

/**
 * The component is also passed as the content's focus target, with no icon. Passing false to
 * removeContent removes the tab without disposing it.
 */
private fun RunnerLayoutUi.addTab(id: String, component: JComponent, nameKey: String, lifetime: Lifetime?, minimized: Boolean = true): Content {
    val content = createContent(id, component, RiderDebuggerBundle.message(nameKey), null, component)
    content.isCloseable = true
    // With a null lifetime no removal is hooked, and the tab stays until something else removes
    // it.
    lifetime?.onTermination { removeContent(content, false) }
    return addContent(content, 0, PlaceInGrid.center, minimized)
}

fun registerParallelStacksTab(ui: RunnerLayoutUi, lifetime: Lifetime, view: DotNetParallelsStack) =
    ui.addTab(DotNetDebuggerTabs.PARALLEL_STACKS, view, "DotNetDebugProcess.tab.parallel.stacks", lifetime)

fun registerMemoryViewPanel(ui: RunnerLayoutUi, lifetime: Lifetime, view: RiderClassesHeapView) =
    ui.addTab(DotNetDebuggerTabs.MEMORY, view, "DotNetDebugProcess.tab.memory", lifetime)

fun registerDebugOutputTab(ui: RunnerLayoutUi, lifetime: Lifetime, console: ConsoleViewImpl) {
    ui.addTab(DotNetDebuggerTabs.DEBUG_OUTPUT, console.component, "DotNetDebugProcess.tab.debug.output", lifetime)
    // Removing the tab does not dispose the console, so the console is disposed on its own when
    // the lifetime ends.
    lifetime.onTermination { Disposer.dispose(console) }
}

fun registerModulesViewTab(ui: RunnerLayoutUi, view: DotNetModulesView) =
    ui.addTab(DotNetDebuggerTabs.MODULES, view.component, "DotNetDebugProcess.tab.modules", null)

/** The tasks view fetches the tasks of a stop only while its tab is selected. */
fun registerTasksViewTab(ui: RunnerLayoutUi, lifetime: Lifetime, view: TasksView): Content {
    val content = ui.addTab(DotNetDebuggerTabs.TASKS, view.mainComponent, "DotNetDebugProcess.tab.tasks", lifetime)
    val listener = object : ContentManagerListener {
        override fun selectionChanged(event: ContentManagerEvent) {
            // The check uses identity, so selection events of the other tabs are ignored.
            if (event.content !== content) return
            // An add operation means the tab became selected; any other operation means it lost
            // the selection.
            if (event.operation == ContentManagerEvent.ContentOperation.add) view.activate() else view.deactivate()
        }
    }
    ui.contentManager.addContentManagerListener(listener)
    lifetime.onTermination { ui.contentManager.removeContentManagerListener(listener) }
    return content
}

/** Counts the selections of the .NET debugger's own tabs (the debugger statistics). */
fun registerStatisticsCollector(ui: RunnerLayoutUi, lifetime: Lifetime) {
    val listener = object : ContentManagerListener {
        override fun selectionChanged(event: ContentManagerEvent) {
            // Only a tab gaining the selection is counted, not the one losing it.
            if (event.operation != ContentManagerEvent.ContentOperation.add) return
            val id = event.content.getUserData(ViewImpl.ID)
            // A null id is never in ALL, which holds only non-null strings, so the `!!` cannot
            // fail here.
            if (id in DotNetDebuggerTabs.ALL) RiderDebuggerStatisticsCollector.logTabSelected(id!!)
        }
    }
    ui.contentManager.addContentManagerListener(listener)
    lifetime.onTermination { ui.contentManager.removeContentManagerListener(listener) }
}

/**
 * The parallel stacks of a stop: each thread with its frames, top frame first, listed again at each pause and
 * emptied when the debuggee runs on.
 */
class DotNetParallelsStack private constructor(private val session: XDebugSession) : JPanel(BorderLayout()) {
    /**
     * Each thread's name is followed by its frames, indented by two spaces; for example, thread
     * "Main" with frames A and B gives "Main", "  A", "  B".
     */
    val lines = DefaultListModel<String>()

    init {
        add(JScrollPane(JList(lines)), BorderLayout.CENTER)
    }

    private fun refresh() {
        // While the debuggee runs there is no suspend context, and nothing is listed.
        val context = session.suspendContext ?: return
        // Each thread's frames are requested separately, so thread blocks are appended in the
        // order their answers arrive.
        DotNetStackFramesCalculator.getThreadsAsync(context, null).onSuccess { stacks ->
            stacks.forEach { stack ->
                DotNetStackFramesCalculator.getStackFramesAsync(stack, null).onSuccess { frames ->
                    UIUtil.invokeLaterIfNeeded {
                        // The answer is dropped if the session has since resumed or stopped again,
                        // so blocks from an old stop never mix into the current list.
                        if (session.suspendContext !== context) return@invokeLaterIfNeeded
                        lines.addElement(stack.displayName)
                        frames.forEach { lines.addElement("  $it") }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to get a panel with its session
         * listener attached. The listener is disposed when the lifetime ends.
         */
        fun create(lifetime: Lifetime, session: XDebugSession): DotNetParallelsStack = DotNetParallelsStack(session).apply {
            session.addSessionListener(object : XDebugSessionListener {
                // The old stop's lines are cleared on the UI thread before the new query starts.
                override fun sessionPaused() = UIUtil.invokeLaterIfNeeded { lines.clear(); refresh() }
                override fun beforeSessionResume() = UIUtil.invokeLaterIfNeeded { lines.clear() }
            }, lifetime.createNestedDisposable())
        }
    }
}
