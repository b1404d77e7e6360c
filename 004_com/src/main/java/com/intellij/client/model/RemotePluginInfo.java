package com.intellij.client.model;

import java.util.Date;

// What the licensing session knows about a plugin of the host: whether it is disabled or still pending, and its date.
public interface RemotePluginInfo {
  boolean isDisabled(long key);

  boolean isPending(long key);

  Date getDate(long key);
}
