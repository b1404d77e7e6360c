// Stand-in for the host platform: data contexts of components (a component's data providers, up its parents).
package com.intellij.ide;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.DataProvider;
import java.awt.Component;

public class DataManager {
  private static final DataManager INSTANCE = new DataManager();

  private final java.util.Map<Component, DataProvider> registered = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

  public static DataManager getInstance() { return INSTANCE; }

  /** [provider] answers for [component] (and what is inside it), as if the component were the provider. */
  public static void registerDataProvider(javax.swing.JComponent component, DataProvider provider) {
    INSTANCE.registered.put(component, provider);
  }

  /** What the component and its parents provide (components that are data providers). */
  public DataContext getDataContext(Component component) {
    return dataId -> {
      for (Component c = component; c != null; c = c.getParent()) {
        if (c instanceof DataProvider provider) {
          Object data = provider.getData(dataId);
          if (data != null) return data;
        }
        DataProvider registeredProvider = registered.get(c);
        if (registeredProvider != null) {
          Object data = registeredProvider.getData(dataId);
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
