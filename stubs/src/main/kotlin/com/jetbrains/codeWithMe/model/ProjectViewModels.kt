// Stand-in for the protocol model generated for the backend: the project view's items as the backend shows them.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.util.reactive.ViewableMap

/** Text attributes: a SimpleTextAttributes style and an RGB foreground. */
data class RdSimpleTextAttributes(val style: Int, val foreground: Int?)

/** A piece of an item's text. */
data class RdPresentationFragment(val text: String, val tooltip: String?, val attributes: RdSimpleTextAttributes)

data class RdProjectViewItemDescriptor(
  val presentation: List<RdPresentationFragment>,
  val icon: IconModel?,
  val path: String?,
  val sortKey: Int,
  val fileStatus: String?,
  val canNavigate: Boolean,
  val canNavigateToSource: Boolean,
  val hasChildren: Boolean,
  val expandOnDoubleClick: Boolean?,
)

/** An item; [parentId] null for a top item. */
data class RdProjectViewItem(val id: Int, val parentId: Int?, val descriptor: RdProjectViewItemDescriptor)

/** The items of one project view pane, by id. */
class RdProjectViewPaneModel {
  val items = ViewableMap<Int, RdProjectViewItem>()
}

val IProtocol.projectViewPaneModel: RdProjectViewPaneModel get() = getOrCreateExtension(RdProjectViewPaneModel::class) { RdProjectViewPaneModel() }
