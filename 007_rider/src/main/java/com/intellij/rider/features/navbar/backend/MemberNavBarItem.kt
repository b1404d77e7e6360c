/*
 * Presents a code-structure node of an open file as a navigation bar item, with the node's fake
 * PSI element as the item data. The icon and label come from the node's protocol tree node. A
 * click becomes a platform navigation request whose navigate and capability checks all delegate
 * back to the node.
 */
package com.intellij.rider.features.navbar.backend

import com.intellij.openapi.project.Project
import com.intellij.platform.backend.navigation.NavigationRequest
import com.intellij.platform.backend.navigation.NavigationRequests
import com.intellij.platform.navbar.backend.impl.DefaultNavBarItem
import com.intellij.pom.Navigatable
import com.intellij.psi.PsiFile
import com.intellij.ui.SimpleTextAttributes
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.rdclient.fileStructure.ProtocolFileStructureFakePsiElement
import com.jetbrains.rdclient.fileStructure.ProtocolStructureViewTreeElement

import javax.swing.Icon

class MemberNavBarItem(
  val project: Project,
  val node: ProtocolStructureViewTreeElement,
  val file: PsiFile,
) : DefaultNavBarItem<ProtocolFileStructureFakePsiElement>(node.myFakePsiNode) {
  override fun getIcon(): Icon? = node.protocolTreeNode.icon?.fromModel()

  override fun getText(forPopup: Boolean): String = node.protocolTreeNode.shortName

  override fun getTextAttributes(): SimpleTextAttributes = SimpleTextAttributes.REGULAR_ATTRIBUTES

  /**
   * Returning true makes a click on this item start navigation.
   */
  override fun navigateOnClick(): Boolean = true

  override fun navigationRequest(): NavigationRequest? = NavigationRequests.getInstance().rawNavigationRequest(object : Navigatable {
    override fun navigate(requestFocus: Boolean) {
      node.navigate(requestFocus)
    }

    override fun canNavigate() = node.canNavigate()

    override fun canNavigateToSource() = node.canNavigateToSource()
  })

  /**
   * Weight 1 sits below every weight EntityNavBarItem gives a resolved entity, which is 2, 3 or 4.
   */
  override fun weight(): Int = 1
}
