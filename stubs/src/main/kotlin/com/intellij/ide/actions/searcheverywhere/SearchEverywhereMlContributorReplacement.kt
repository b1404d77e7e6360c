// Stand-in for the host platform: swaps a contributor for its machine-learning ranked form (extension point
// com.intellij.searchEverywhereMlContributorReplacement).
package com.intellij.ide.actions.searcheverywhere

import com.intellij.openapi.extensions.ExtensionPointName

interface SearchEverywhereMlContributorReplacement {
  fun replaceInSeparateTab(contributor: SearchEverywhereContributor<*>): SearchEverywhereContributor<*>

  companion object {
    val EP_NAME: ExtensionPointName<SearchEverywhereMlContributorReplacement> = ExtensionPointName.create("com.intellij.searchEverywhereMlContributorReplacement")

    /** The first registered replacement; null when there is none. */
    val firstExtension: SearchEverywhereMlContributorReplacement? get() = EP_NAME.extensionList.firstOrNull()
  }
}
