package com.intellij.ide.remote;

import com.intellij.account.assets.AssetGroup;
import com.intellij.client.model.RemotePluginInfo;

// A licence asset of a client: checks an asset group (true when it passes, else it throws why not) and tells
// what the session knows of the asset's plugin.
@FunctionalInterface
public interface AssetVisitor {
  boolean accept(AssetGroup asset);

  // what the session knows of the asset's plugin (null: nothing)
  default RemotePluginInfo getPluginInfo(long key) {
    return null;
  }
}
