// Stand-in for the host platform: decides what Search Everywhere does with a result equal to (or unwanted beside)
// those found so far (extension point com.intellij.searchEverywhereResultsEqualityProvider).
package com.intellij.ide.actions.searcheverywhere

interface SEResultsEqualityProvider {
  sealed class SEEqualElementsActionType {
    object DoNothing : SEEqualElementsActionType()
    object Skip : SEEqualElementsActionType()
    class Replace(val toBeReplaced: List<SearchEverywhereFoundElementInfo>) : SEEqualElementsActionType()
  }

  fun compareItems(newItem: SearchEverywhereFoundElementInfo, alreadyFoundItems: List<SearchEverywhereFoundElementInfo>): SEEqualElementsActionType
}
