// Stand-in for the host platform: the navigation bar of an editor. Its item comes from the data rules registered for
// the key "navBarItem"; the path above it and the item's children from the registered item providers.
package hoststub

import com.intellij.ide.impl.dataRules.GetDataRule
import com.intellij.model.Pointer
import com.intellij.openapi.project.Project
import com.intellij.platform.navbar.backend.NavBarItem
import com.intellij.platform.navbar.backend.NavBarItemProvider
import com.intellij.platform.navbar.backend.impl.DefaultNavBarItem

object NavBar {
  /** Shows the bar of an editor of [file] with the caret at [offset]: the path to the item, then its children. */
  fun show(project: Project, file: String, offset: Int?): Boolean {
    val context = Launcher.context(project, file, offset)
    val item = Host.extensionsNamed("com.intellij.getDataRule").filter { it["key"] == NavBarItem.NAVBAR_ITEM_KEY }
      .firstNotNullOfOrNull { (Host.extension<GetDataRule>(it, null)?.getData(context::getData) as? Pointer<*>)?.dereference() as? NavBarItem }
    if (item == null) {
      Output.show("navbar", "no item")
      return true
    }
    val providers = NavBarItemProvider.EP_NAME.extensionList
    val path = generateSequence(item) { current -> providers.firstNotNullOfOrNull { it.findParent(current) } }.take(100).toList().asReversed()
    Output.show("navbar", path.joinToString(" > ") { text(it) })
    val children = providers.flatMap { it.iterateChildren(item) }
    if (children.isNotEmpty()) Output.show("navbar children", children.joinToString(", ") { text(it) })
    return true
  }

  private fun text(item: NavBarItem) = (item as? DefaultNavBarItem<*>)?.getText(false) ?: item.toString()
}
