// Stand-in for the host platform: a source of Search Everywhere results.
package com.intellij.ide.actions.searcheverywhere;

public interface SearchEverywhereContributor<Item> {
  String getSearchProviderId();

  default String getGroupName() { return getSearchProviderId(); }

  /** Whether the contributor wants a tab of its own. */
  default boolean isShownInSeparateTab() { return false; }
}
