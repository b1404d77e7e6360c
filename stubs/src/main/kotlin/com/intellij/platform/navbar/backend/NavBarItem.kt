// Stand-in for the host platform: the navigation bar's items and the providers of their parents and children.
package com.intellij.platform.navbar.backend

import com.intellij.model.Pointer
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.platform.backend.navigation.NavigationRequest

interface NavBarItem {
  fun createPointer(): Pointer<out NavBarItem>
  fun navigationRequest(): NavigationRequest? = null
  /** Whether a click on the item navigates (else it opens the item's popup). */
  fun navigateOnClick(): Boolean = false
  /** Orders the items of one level; higher first. */
  fun weight(): Int = 0

  companion object {
    /** The data key of the item of a context (its rules are registered as <getDataRule key="navBarItem" …/>). */
    const val NAVBAR_ITEM_KEY = "navBarItem"
  }
}

interface NavBarItemProvider {
  fun findParent(item: NavBarItem): NavBarItem? = null
  fun iterateChildren(item: NavBarItem): Iterable<NavBarItem> = emptyList()

  companion object {
    val EP_NAME: ExtensionPointName<NavBarItemProvider> = ExtensionPointName.create("com.intellij.navbar.item.provider")
  }
}
