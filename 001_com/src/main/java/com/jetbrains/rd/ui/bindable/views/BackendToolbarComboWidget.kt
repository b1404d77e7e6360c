/*
 * Shows a backend toolbar combo widget locally, mirroring text, icons and expandability from the
 * model while the lifetime lasts. It keeps one press listener per count the model reports.
 * Expanding fires doAction with the widget's screen bounds, and each press listener fires
 * doListener with its own index, so the backend can tell which listener was hit.
 */
package com.jetbrains.rd.ui.bindable.views

import com.intellij.openapi.wm.impl.ToolbarComboWidget
import com.jetbrains.ide.model.uiautomation.BeToolbarComboWidget
import com.jetbrains.rd.ide.model.RectangleModel
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.ui.bindableUi.views.utils.toModel
import java.awt.Rectangle
import java.awt.event.ActionEvent
import java.awt.event.InputEvent

private class BackendToolbarComboWidget(lifetime: Lifetime, private val viewModel: BeToolbarComboWidget) : ToolbarComboWidget() {

    init {
        viewModel.text.advise(lifetime) { text -> this.text = text }

        viewModel.leftIcons.advise(lifetime) {
            leftIcons = viewModel.leftIcons.map { it.fromModel() }
        }
        viewModel.rightIcons.advise(lifetime) {
            rightIcons = viewModel.rightIcons.map { it.fromModel() }
        }

        viewModel.isExpandable.advise(lifetime) {
            isExpandable = it
        }

        // Reconciles the listener list with the reported count: surplus listeners are trimmed from
        // the end, and missing ones are appended.
        viewModel.listenersCount.advise(lifetime) { count ->
            var total = count - pressListeners.size

            // removeAll keeps the first count listeners. For size 5 and count 2, total is -3, so
            // the last three are removed.
            if (total < 0) {
                // drop the surplus listeners, one per missing count
                var position = 0
                pressListeners.removeAll { position++ >= count }
            } else if (total > 0) {
                // Appended listeners get indexes that follow the existing ones. With 2 present and
                // a count of 5, the three new listeners fire 2, 3 and 4.
                val length = pressListeners.size

                repeat(total) { index ->
                    addPressListener { firePress(length, index, it) }
                }
            }
        }
    }

    /**
     * Expansion only notifies the backend, passing the widget's screen rectangle.
     */
    override fun doExpand(e: InputEvent?) {
        viewModel.doAction.fire(getScreenBounds())
    }

    private fun getScreenBounds(): RectangleModel {
        return Rectangle(locationOnScreen, size).toModel()
    }

    /**
     * The event is unused; only the index fixed when the listener was added is sent.
     */
    private fun firePress(length: Int, it: Int, ee: ActionEvent) {
        viewModel.doListener.fire(length + it)
    }
}

/** Makes the view of a backend toolbar combo control (registered as an `rd.viewBinder`). */
internal class BackendToolbarComboWidgetBinder : com.jetbrains.rd.ui.bindable.ViewBinder<BeToolbarComboWidget> {
  override fun bind(viewModel: BeToolbarComboWidget, lifetime: Lifetime): javax.swing.JComponent = BackendToolbarComboWidget(lifetime, viewModel)
}
