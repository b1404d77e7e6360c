/*
 * Lists the classes on the debuggee's heap for a suspended .NET session, with the instances of the
 * selected row. The session listener drives the table: a pause calls refresh, which asks the
 * suspend context's execution proxy for the classes and shows them by descending count, and a
 * resume clears them. setSupported gates everything; while it is false, refresh does nothing and
 * the unsupported text stays. A selection change fetches up to INSTANCES_SHOWN instances
 * asynchronously.
 */
package com.jetbrains.rider.debugger.memoryView

import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.table.TableView
import com.intellij.util.ui.ColumnInfo
import com.intellij.util.ui.ListTableModel
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.dotnetSuspendContext
import com.jetbrains.rider.model.debuggerWorker.HeapClassInfo
import java.awt.BorderLayout
import javax.swing.DefaultListModel
import javax.swing.JList
import javax.swing.JPanel

/**
 * The Memory tab of a .NET debug session: the classes on the debuggee's heap with their instance counts, fetched at
 * each stop and cleared on resume, and below them the first instances of the class selected. Until the session says
 * it can fetch heap values, the tab says it is not supported.
 */
class RiderClassesHeapView(lifetime: Lifetime, private val session: XDebugSession) : JPanel(BorderLayout()) {
    private val classNameColumn = object : ColumnInfo<HeapClassInfo, String>(RiderDebuggerBundle.message("memoryView.column.class")) {
        override fun valueOf(item: HeapClassInfo): String = item.typeInfo.fullName
    }
    private val countColumn = object : ColumnInfo<HeapClassInfo, Long>(RiderDebuggerBundle.message("memoryView.column.count")) {
        override fun valueOf(item: HeapClassInfo): Long = item.instancesCount
    }
    /**
     * Two columns, class name and count; clear and refresh replace the items as a whole.
     */
    val table = TableView<HeapClassInfo>().apply { setModel(ListTableModel(classNameColumn, countColumn)) }

    /** The first instances of the selected class. */
    val instances = DefaultListModel<RiderReferenceInfo>()

    /**
     * Changed only through setSupported, which also updates what the table shows.
     */
    var isSupported = false
        private set

    init {
        add(JBScrollPane(table), BorderLayout.CENTER)
        add(JBScrollPane(JList(instances)), BorderLayout.SOUTH)
        // Only the final selection fetches instances, not each step of a drag.
        table.selectionModel.addListSelectionListener { if (!it.valueIsAdjusting) showInstances() }
        // Starts as unsupported until the session calls setSupported(true).
        setSupported(false)
        session.addSessionListener(object : XDebugSessionListener {
            override fun sessionPaused() = UIUtil.invokeLaterIfNeeded { refresh() }
            // When unsupported, the resume leaves the unsupported text in place.
            override fun sessionResumed() = UIUtil.invokeLaterIfNeeded { if (isSupported) clear(RiderDebuggerBundle.message("memoryView.resumed")) }
        })
        lifetime.onTermination { table.listTableModel.items = emptyList() }
    }

    /**
     * false shows the unsupported text; true while suspended fetches now; true while running shows
     * the resumed text and waits for the next pause.
     */
    fun setSupported(supported: Boolean) {
        isSupported = supported
        if (!supported) clear(RiderDebuggerBundle.message("memoryView.unsupported"))
        else if (session.isSuspended) refresh()
        else clear(RiderDebuggerBundle.message("memoryView.resumed"))
    }

    private fun showInstances() {
        instances.clear()
        val row = table.selectedRow
        // Nothing is selected, so the instance list stays empty.
        if (row < 0) return
        // Maps the view row to the model's index, in case the view's order differs.
        val classInfo = table.listTableModel.getItem(table.convertRowIndexToModel(row))
        val context = session.dotnetSuspendContext() ?: return
        // Asks for instances from index 0, at most INSTANCES_SHOWN of them.
        RiderAsyncInstancesProvider(classInfo.typeInfo, context).getInstancesAsync(0, INSTANCES_SHOWN).onSuccess { found ->
            UIUtil.invokeLaterIfNeeded {
                // An answer for a class no longer selected is dropped.
                if (table.selectedRow == row) found.forEach(instances::addElement)
            }
        }
    }

    private fun clear(text: String) {
        instances.clear()
        table.listTableModel.items = emptyList()
        // The text shows in the empty table until new items arrive.
        table.emptyText.text = text
    }

    private fun refresh() {
        if (!isSupported) return
        // Without a .NET suspend context the table keeps whatever it showed before.
        val context = session.dotnetSuspendContext() ?: return
        clear(RiderDebuggerBundle.message("memoryView.loading"))
        // The request and its answer are tied to the suspend context's lifetime, so an answer that
        // comes after that context ends is not shown.
        context.executionContextProxy.computeHeapClasses.start(context.lifetime, Unit).result.advise(context.lifetime) { result ->
            UIUtil.invokeLaterIfNeeded {
                // A fault shows its reason as the empty text; a cancellation leaves the loading
                // text.
                when (result) {
                    is RdTaskResult.Success -> {
                        // Set before the items, so an empty result shows the no-classes text.
                        table.emptyText.text = RiderDebuggerBundle.message("memoryView.no.classes")
                        // Counts 5, 120 and 40 are listed as 120, 40, 5.
                        table.listTableModel.items = result.value.sortedByDescending { it.instancesCount }
                    }
                    is RdTaskResult.Fault -> clear(result.error.reasonMessage)
                    is RdTaskResult.Cancelled -> Unit
                }
            }
        }
    }

    private companion object {
        /**
         * Caps how many instances one selection fetches and shows.
         */
        const val INSTANCES_SHOWN = 100L
    }
}
