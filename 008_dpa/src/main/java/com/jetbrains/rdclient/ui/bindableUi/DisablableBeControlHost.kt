package com.jetbrains.rdclient.ui.bindableUi

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.ui.bindable.getView
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.IPropertyView
import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JPanel

/**
 * Hosts the view of a backend control that may be switched off: while [enabled] is false (or has no value yet) it
 * shows the placeholder that `disabledComponent` makes, otherwise the view of the control the property holds (nothing
 * while it holds none). Each view lives until the next one replaces it.
 */
class DisablableBeControlHost : JPanel(BorderLayout()) {
  var shownComponent: JComponent? = null
    private set

  fun bind(lifetime: Lifetime, control: IPropertyView<BeControl?>, enabled: IOptPropertyView<Boolean>, disabledComponent: () -> JComponent) {
    val viewLifetimes = SequentialLifetimes(lifetime)
    fun update() {
      val viewLifetime = viewLifetimes.next()
      val component = if (enabled.valueOrNull == true) control.value?.getView(viewLifetime) else disabledComponent()
      show(component)
    }
    control.advise(lifetime) { update() }
    enabled.advise(lifetime) { update() }
    if (enabled.valueOrNull == null) update()
  }

  private fun show(component: JComponent?) {
    removeAll()
    component?.let { add(it, BorderLayout.CENTER) }
    shownComponent = component
    revalidate()
  }
}
