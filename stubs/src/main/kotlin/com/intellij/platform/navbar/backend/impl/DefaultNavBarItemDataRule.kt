// Stand-in for the host platform: the navigation bar's default rule, the item of the element selected in a view.
package com.intellij.platform.navbar.backend.impl

import com.intellij.ide.impl.dataRules.GetDataRule
import com.intellij.model.Pointer
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.platform.navbar.backend.NavBarItem

open class DefaultNavBarItemDataRule : GetDataRule {
  override fun getData(dataProvider: DataProvider): Pointer<out NavBarItem>? =
    CommonDataKeys.PSI_ELEMENT.getData(dataProvider)?.let { DefaultNavBarItem(it).createPointer() }
}
