// Stand-in for the host platform: the tabs of a run or debug tab (headless: adding one prints "[debugger tab] NAME").
package com.intellij.execution.ui.layout

import com.intellij.execution.ui.layout.impl.ViewImpl
import com.intellij.ui.content.Content
import com.intellij.ui.content.ContentManager
import hoststub.Output
import javax.swing.Icon
import javax.swing.JComponent

enum class PlaceInGrid { left, center, right, bottom }

open class RunnerLayoutUi {
  val contents: MutableList<Content> = java.util.concurrent.CopyOnWriteArrayList()
  /** Every content made for the tab, shown or not (a content closed by the user stays here and can be restored). */
  val contentManager = ContentManager()
  val defaults = LayoutStateDefaults()
  private val contentUi = RunnerContentUi(this)

  fun createContent(contentId: String, component: JComponent, displayName: String, icon: Icon?, toFocus: JComponent?): Content =
    Content(component, displayName).also {
      it.icon = icon
      it.putUserData(ViewImpl.ID, contentId)
    }

  fun addContent(content: Content, defaultTabIndex: Int, defaultPlace: PlaceInGrid, defaultIsMinimized: Boolean): Content {
    contents += content
    if (content.manager == null) contentManager.addContent(content)
    Output.show("debugger tab", content.displayName)
    return content
  }

  fun removeContent(content: Content?, dispose: Boolean): Boolean = content != null && contents.remove(content)

  fun getRunnerContentUi(): RunnerContentUi = contentUi
}

/** The tab's contents by id: finds one, puts a removed one back, selects one. */
class RunnerContentUi(private val ui: RunnerLayoutUi) {
  fun findContent(id: String): Content? = ui.contentManager.contents.firstOrNull { it.getUserData(ViewImpl.ID) == id }

  fun restore(content: Content) {
    if (content !in ui.contents) ui.contents += content
  }

  fun select(content: Content, requestFocus: Boolean) {
    ui.contentManager.setSelectedContent(content)
    Output.show("debugger tab", "selected ${content.displayName}")
  }
}
