// Stand-in for the host platform: the elements one contributor found, and whether there were more.
package com.intellij.ide.actions.searcheverywhere;

import java.util.List;

public class ContributorSearchResult<T> {
  private final List<T> items;
  private final boolean hasMoreItems;

  public ContributorSearchResult(List<T> items, boolean hasMoreItems) {
    this.items = items;
    this.hasMoreItems = hasMoreItems;
  }

  public List<T> getItems() { return items; }
  public boolean hasMoreItems() { return hasMoreItems; }
}
