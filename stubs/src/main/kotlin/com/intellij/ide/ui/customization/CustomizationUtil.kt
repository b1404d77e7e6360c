// Stand-in for the host platform: context menus of components, from an action group the user may customize.
package com.intellij.ide.ui.customization

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.ui.PopupHandler
import java.awt.Component
import javax.swing.JComponent
import javax.swing.JPopupMenu

object CustomizationUtil {
  /** Shows the group [groupId]'s actions (by their texts) as the component's popup menu. */
  @JvmStatic
  fun installPopupHandler(component: JComponent, groupId: String, place: String): PopupHandler {
    val handler = object : PopupHandler() {
      override fun invokePopup(comp: Component, x: Int, y: Int) {
        val group = ActionManager.getInstance().getAction(groupId) as? ActionGroup ?: return
        val menu = JPopupMenu()
        group.getChildren(null).forEach { menu.add(it.templatePresentation.text ?: return@forEach) }
        menu.show(comp, x, y)
      }
    }
    component.addMouseListener(handler)
    return handler
  }
}
