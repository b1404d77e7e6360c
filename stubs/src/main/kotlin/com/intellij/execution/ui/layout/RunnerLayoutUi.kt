// Stand-in for the host platform: the tabs of a run or debug tab (headless: adding one prints "[debugger tab] NAME").
package com.intellij.execution.ui.layout

import com.intellij.ui.content.Content
import hoststub.Output
import javax.swing.Icon
import javax.swing.JComponent

enum class PlaceInGrid { left, center, right, bottom }

open class RunnerLayoutUi {
  val contents: MutableList<Content> = java.util.concurrent.CopyOnWriteArrayList()

  fun createContent(contentId: String, component: JComponent, displayName: String, icon: Icon?, toFocus: JComponent?): Content =
    Content(component, displayName)

  fun addContent(content: Content, defaultTabIndex: Int, defaultPlace: PlaceInGrid, defaultIsMinimized: Boolean): Content {
    contents += content
    Output.show("debugger tab", content.displayName)
    return content
  }
}
