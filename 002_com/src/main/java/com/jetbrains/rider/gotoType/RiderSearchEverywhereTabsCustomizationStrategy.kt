/*
 * Picks which Search Everywhere contributors get their own tab, keeping the input order.
 */
package com.jetbrains.rider.gotoType

import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereMlContributorReplacement
import com.intellij.ide.actions.searcheverywhere.TabsCustomizationStrategy

class RiderSearchEverywhereTabsCustomizationStrategy: TabsCustomizationStrategy {
  /**
   * A contributor gets a tab only if its searchProviderId matches one of these strings exactly and
   * it also reports isShownInSeparateTab.
   */
  private val shownTabs = listOf(
    "ClassSearchEverywhereContributor", "FileSearchEverywhereContributor", "SymbolSearchEverywhereContributor", "ActionSearchEverywhereContributor",
    "SnapshotSearchEverywhereContributor", "TextSearchContributor", "DbSETablesContributor")

  override fun getSeparateTabContributors(contributors: MutableList<SearchEverywhereContributor<*>>): MutableList<SearchEverywhereContributor<*>> {
    // If an ML replacement extension is registered, each chosen contributor is passed through it;
    // otherwise the filtered list is returned unchanged.
    contributors
      .filter { it.searchProviderId in shownTabs }
      .filter { it.isShownInSeparateTab }
      .let { tabContributors ->
        return SearchEverywhereMlContributorReplacement.firstExtension?.let { mlContributorReplacement ->
          tabContributors.map { mlContributorReplacement.replaceInSeparateTab(it) }
        }?.toMutableList() ?: tabContributors.toMutableList()
      }
  }
}
