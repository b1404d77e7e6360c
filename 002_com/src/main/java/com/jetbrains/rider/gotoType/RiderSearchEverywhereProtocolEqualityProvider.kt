/*
 * Deduplicates Search Everywhere results by CLR name. compareItems reads the name from the new
 * result through extractClrName, and shouldSkipDuplicate reads the names of the results already
 * found the same way. The new result is skipped on any match, and the earlier result stays.
 */
package com.jetbrains.rider.gotoType

import com.intellij.ide.actions.searcheverywhere.SEResultsEqualityProvider
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereFoundElementInfo
import com.jetbrains.rdclient.gotoType.MixingSearchEverywhereContributor.MixingSearchItem
import com.jetbrains.rdclient.gotoType.MixingSearchEverywhereContributor.MixingSearchItemWithPsi
import com.jetbrains.rdclient.gotoType.ProtocolSENavigationItem

class RiderSearchEverywhereProtocolEqualityProvider: SEResultsEqualityProvider {
  override fun compareItems(newItem: SearchEverywhereFoundElementInfo, alreadyFoundItems: List<SearchEverywhereFoundElementInfo>): SEResultsEqualityProvider.SEEqualElementsActionType {
    val newItemClr = newItem.extractClrName()
    // A new result without a CLR name is never treated as a duplicate.
    return newItemClr?.shouldSkipDuplicate(alreadyFoundItems) ?: SEResultsEqualityProvider.SEEqualElementsActionType.DoNothing
  }

  private fun String.shouldSkipDuplicate(alreadyFoundItems: List<SearchEverywhereFoundElementInfo>): SEResultsEqualityProvider.SEEqualElementsActionType {
    return this.takeIf { targetClrName ->
      alreadyFoundItems.mapNotNull { it.extractClrName() }.toSet().any { it == targetClrName }
    }?.let {
      SEResultsEqualityProvider.SEEqualElementsActionType.Skip
    } ?: SEResultsEqualityProvider.SEEqualElementsActionType.DoNothing
  }

  /**
   * This is null unless the element is one of the two mixing wrappers and its original item is a
   * ProtocolSENavigationItem.
   */
  private fun SearchEverywhereFoundElementInfo.extractClrName(): String? {
    return when (element) {
      is MixingSearchItemWithPsi -> (element as MixingSearchItemWithPsi).originalItem.let { it as? ProtocolSENavigationItem }?.searchItemData?.clrName
      is MixingSearchItem -> (element as MixingSearchItem).originalItem.let { it as? ProtocolSENavigationItem }?.searchItemData?.clrName
      else -> null
    }
  }
}
