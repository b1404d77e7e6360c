package com.jetbrains.rdclient.gotoType

import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.openapi.project.Project

/**
 * A Search Everywhere contributor whose results come from the backend; [gotoKey] names its search popups in the goto
 * model.
 */
open class ProtocolSearchEverywhereContributor(val project: Project, val gotoKey: String, private val groupName: String) :
  SearchEverywhereContributor<Any> {
  override fun getSearchProviderId(): String = gotoKey
  override fun getGroupName(): String = groupName
}
