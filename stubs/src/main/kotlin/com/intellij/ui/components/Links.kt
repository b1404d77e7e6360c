// Stand-in for the host platform: link-style buttons (action link, browser link, drop-down link).
package com.intellij.ui.components

import com.intellij.ide.BrowserUtil
import com.intellij.openapi.ui.popup.JBPopup
import java.awt.event.ActionListener
import java.awt.event.ItemEvent
import javax.swing.Icon
import javax.swing.JButton

open class ActionLink(text: String? = null, listener: ActionListener? = null) : JButton(text) {

  init {
    isBorderPainted = false
    isContentAreaFilled = false
    if (listener != null) addActionListener(listener)
  }

  var autoHideOnDisable: Boolean = true
}

open class BrowserLink(icon: Icon?, text: String?, tooltip: String?, val url: String) : ActionLink(text) {
  constructor(text: String?, url: String) : this(null, text, null, url)

  init {
    this.icon = icon
    toolTipText = tooltip
    addActionListener { BrowserUtil.browse(url) }
  }
}

/** A link that shows the selected item and offers the others in a popup. */
open class DropDownLink<T>(item: T, popupBuilder: (DropDownLink<T>) -> JBPopup) : ActionLink() {
  var selectedItem: T = item
    set(value) {
      field = value
      text = itemToString(value)
      fireItemStateChanged(ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, value, ItemEvent.SELECTED))
    }

  init {
    @Suppress("LeakingThis")
    text = itemToString(item)
    addActionListener { popupBuilder(this).showUnderneathOf(this) }
  }

  /** How the link shows an item. */
  open fun itemToString(item: T): String = item.toString()
}
