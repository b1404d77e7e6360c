package com.intellij.ide.coroutines;

import kotlinx.coroutines.Deferred;

// The host of the licensing components: it hands out the current client provider and all of them.
public abstract class ComponentHost {
  public abstract Iterable getEntries(long key);

  public abstract boolean isEmpty(long key);

  public abstract void onStateChanged(long key, String previous, String current, boolean notify);

  public abstract void applyPolicy(AccessPolicy policy, long key);

  public abstract Endpoint createHandler(long key);

  public abstract ClientProvider findCurrent(long key);

  public abstract String formatId(int high, short mid, short low);

  public abstract RemoteOwner findFirstAvailable(long key);

  public abstract Deferred collectAsync(long key);
}
