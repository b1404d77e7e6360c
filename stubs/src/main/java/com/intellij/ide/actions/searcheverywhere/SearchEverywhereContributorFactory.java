// Stand-in for the host platform: creates a Search Everywhere contributor for each popup (extension point
// com.intellij.searchEverywhereContributor).
package com.intellij.ide.actions.searcheverywhere;

import com.intellij.openapi.actionSystem.AnActionEvent;

public interface SearchEverywhereContributorFactory<Item> {
  SearchEverywhereContributor<Item> createContributor(AnActionEvent initEvent);
}
