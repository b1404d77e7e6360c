// Stand-in for the host platform: decides which Search Everywhere contributors get a tab of their own (extension
// point com.intellij.searchEverywhere.tabsCustomizationStrategy; the last registered one applies).
package com.intellij.ide.actions.searcheverywhere;

import java.util.List;

public interface TabsCustomizationStrategy {
  List<SearchEverywhereContributor<?>> getSeparateTabContributors(List<SearchEverywhereContributor<?>> contributors);
}
