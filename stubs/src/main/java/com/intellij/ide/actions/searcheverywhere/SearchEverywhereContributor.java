// Stand-in for the host platform: a source of Search Everywhere results.
package com.intellij.ide.actions.searcheverywhere;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.progress.ProgressIndicator;
import com.intellij.util.Processor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.swing.DefaultListCellRenderer;
import javax.swing.ListCellRenderer;

public interface SearchEverywhereContributor<Item> extends Disposable {
  String getSearchProviderId();

  /**
   * This default and those of getSortWeight, showInFindResults, processSelectedItem,
   * getElementsRenderer and fetchElements stand where the platform's interface declares the
   * methods abstract, so a contributor that leaves one out compiles here but not against the
   * platform.
   */
  default String getGroupName() { return getSearchProviderId(); }

  default String getFullGroupName() { return getGroupName(); }

  /** Whether the contributor wants a tab of its own. */
  default boolean isShownInSeparateTab() { return false; }

  default int getSortWeight() { return 0; }
  default boolean showInFindResults() { return false; }
  default int getElementPriority(Item element, String searchPattern) { return 0; }
  default List<SearchEverywhereCommandInfo> getSupportedCommands() { return Collections.emptyList(); }
  default String getAdvertisement() { return null; }
  default List<AnAction> getActions(Runnable onChanged) { return new ArrayList<>(); }
  default String getItemDescription(Item element) { return null; }
  default String filterControlSymbols(String pattern) { return pattern; }
  default boolean isMultiSelectionSupported() { return false; }
  default boolean isDumbAware() { return true; }
  default boolean isEmptyPatternSupported() { return false; }
  default Object getDataForItem(Item element, String dataId) { return null; }
  @SuppressWarnings("unchecked")
  default ListCellRenderer<? super Item> getElementsRenderer() { return (ListCellRenderer<? super Item>)(ListCellRenderer<?>)new DefaultListCellRenderer(); }

  /** Hands each element found for the pattern to the consumer, until it returns false. */
  default void fetchElements(String pattern, ProgressIndicator progressIndicator, Processor<? super Item> consumer) {}

  /** Whether the popup closes after the element is chosen. */
  default boolean processSelectedItem(Item selected, int modifiers, String searchText) { return true; }

  /** At most elementsLimit elements; hasMoreItems tells whether more were found. */
  default ContributorSearchResult<Item> search(String pattern, ProgressIndicator progressIndicator, int elementsLimit) {
    List<Item> items = new ArrayList<>();
    boolean[] more = {false};
    fetchElements(pattern, progressIndicator, item -> {
      // A negative elementsLimit stops at the first element here, with hasMoreItems true, while
      // the platform's method treats it as no limit.
      if (items.size() >= elementsLimit) { more[0] = true; return false; }
      items.add(item);
      return true;
    });
    return new ContributorSearchResult<>(items, more[0]);
  }

  default List<Item> search(String pattern, ProgressIndicator progressIndicator) {
    List<Item> items = new ArrayList<>();
    fetchElements(pattern, progressIndicator, item -> { items.add(item); return true; });
    return items;
  }

  @Override default void dispose() {}
}
