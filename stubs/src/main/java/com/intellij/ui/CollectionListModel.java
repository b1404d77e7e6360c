// Stand-in for the host platform: a list model over a collection.
package com.intellij.ui;

import javax.swing.AbstractListModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class CollectionListModel<T> extends AbstractListModel<T> {
  private final List<T> items;

  public CollectionListModel(Collection<? extends T> items) { this.items = new ArrayList<>(items); }

  @SafeVarargs public CollectionListModel(T... items) { this(Arrays.asList(items)); }

  @Override public int getSize() { return items.size(); }
  @Override public T getElementAt(int index) { return items.get(index); }
  /**
   * The host gives a read-only view; this stub, its live list.
   */
  public List<T> getItems() { return items; }
}
