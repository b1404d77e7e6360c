/*
 * Shows a backend toolbar combo control as a local ToolbarComboButton. Its text and icon lists
 * follow the model for the given lifetime, and a click fires doAction back to the backend with the
 * button's screen rectangle. The binder creates one new button per view model.
 */
package com.jetbrains.rd.ui.bindable.views

import com.intellij.openapi.wm.impl.DefaultToolbarComboButtonModel
import com.intellij.openapi.wm.impl.ToolbarComboButton
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.ide.model.uiautomation.BeToolbarComboButton
import com.jetbrains.rd.ide.model.RectangleModel
import com.jetbrains.rd.ui.bedsl.extensions.getExtended
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rdclient.ui.bindableUi.views.utils.toModel
import java.awt.Rectangle
import java.awt.event.ActionEvent

private class BackendToolbarComboButton(lifetime: Lifetime, private val viewModel: BeToolbarComboButton) : ToolbarComboButton(DefaultToolbarComboButtonModel()) {

    init {
        val place = (viewModel as BeControl).getExtended<String>("place")
        // Icons get header adjustment only when the extended place equals exactly "MainToolbar"; a
        // missing place counts as false.
        val adjustForHeader = place == "MainToolbar"

        viewModel.text.advise(lifetime) { text -> this.text = text }

        // The callback ignores its argument and remaps the whole list, so each change rebuilds all
        // left icons; the right icons below work the same way.
        viewModel.leftIcons.advise(lifetime) {
            leftIcons = viewModel.leftIcons.map { it.fromModel(adjustForHeader) }
        }

        viewModel.rightIcons.advise(lifetime) {
            rightIcons = viewModel.rightIcons.map { it.fromModel(adjustForHeader) }
        }

        model.addActionListener { handleAction(it) }
    }

    private fun getScreenBounds(): RectangleModel {
        // The rectangle is in screen coordinates so the backend can position a popup next to the
        // button. locationOnScreen requires the component to be showing.
        return Rectangle(locationOnScreen, size).toModel()
    }

    private fun handleAction(e: ActionEvent) {
        viewModel.doAction.fire(getScreenBounds())
    }
}

/** Makes the view of a backend toolbar combo control (registered as an `rd.viewBinder`). */
internal class BackendToolbarComboButtonBinder : com.jetbrains.rd.ui.bindable.ViewBinder<BeToolbarComboButton> {
  override fun bind(viewModel: BeToolbarComboButton, lifetime: Lifetime): javax.swing.JComponent = BackendToolbarComboButton(lifetime, viewModel)
}
