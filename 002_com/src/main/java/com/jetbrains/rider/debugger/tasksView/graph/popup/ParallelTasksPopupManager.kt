/*
 * Shows a ParallelTasksPopup one second after it is asked for, keeping at most one popup or
 * pending request at a time. showPopup first hides everything, then stores the request and
 * restarts the alarm. hidePopup cancels the alarm and closes any open popup.
 */
package com.jetbrains.rider.debugger.tasksView.graph.popup

import com.intellij.ui.awt.RelativePoint
import com.intellij.util.SingleAlarm
import com.jetbrains.rider.debugger.tasksView.graph.view.ParallelTasksView
import com.jetbrains.rider.debugger.tasksView.shared.NodePresenter
import com.jetbrains.rider.debugger.tasksView.shared.graph.frames.merge.MergedNode

class ParallelTasksPopupManager(
    private val view: ParallelTasksView,
    private val nodePresenter: NodePresenter
) {
    /**
     * Fires showPendingPopup 1000 ms after each request.
     */
    private val alarm = SingleAlarm(this::showPendingPopup, 1000)
    private var popup: ParallelTasksPopup? = null
    private var request: ShowPopupRequest? = null

    fun showPopup(point: RelativePoint, node: MergedNode) {
        hidePopup()
        request = ShowPopupRequest(point, node)
        alarm.request()
    }

    fun hidePopup() {
        alarm.cancel()
        request = null

        popup?.hide()
        popup = null
    }

    private fun showPendingPopup() {
        // A request cleared by hidePopup before the alarm fires means no popup is shown.
        request?.let {
            popup = ParallelTasksPopup(
                nodePresenter,
                view,
                it.point,
                it.node
            ).apply { show() }
        }
    }

    private class ShowPopupRequest(
        val point: RelativePoint,
        val node: MergedNode,
    )
}
