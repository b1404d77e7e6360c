// Stand-in for the host platform: cell renderers of list controls.
package com.jetbrains.rd.ui.bindable.views.listControl.renderers

import com.jetbrains.ide.model.uiautomation.BeArrowControl
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.platform.colors.toColor
import javax.swing.JComponent
import javax.swing.JPanel

/** Renders a cell's value into a component it reuses. */
interface RdMultiRenderer<C : JComponent, T : BeControl> {
  fun createComponent(): C
  fun render(component: C, value: T): C
}

class BeArrowRenderer : RdMultiRenderer<JPanel, BeArrowControl> {
  override fun createComponent() = JPanel()
  override fun render(component: JPanel, value: BeArrowControl): JPanel = component.apply { background = value.leftColor.toColor() }
}
