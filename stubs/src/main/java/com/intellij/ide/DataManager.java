// Stand-in for the host platform: data contexts of components (a component's data providers, up its parents).
package com.intellij.ide;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.DataProvider;
import java.awt.Component;

public class DataManager {
  private static final DataManager INSTANCE = new DataManager();

  public static DataManager getInstance() { return INSTANCE; }

  /** What the component and its parents provide (components that are data providers). */
  public DataContext getDataContext(Component component) {
    return dataId -> {
      for (Component c = component; c != null; c = c.getParent()) {
        if (c instanceof DataProvider provider) {
          Object data = provider.getData(dataId);
          if (data != null) return data;
        }
      }
      return null;
    };
  }

  public DataContext getDataContext() { return DataContext.EMPTY_CONTEXT; }

  /** The data context of the focused component (the headless host has none focused). */
  public org.jetbrains.concurrency.Promise<DataContext> getDataContextFromFocusAsync() {
    return org.jetbrains.concurrency.Promises.resolvedPromise(getDataContext());
  }
}
