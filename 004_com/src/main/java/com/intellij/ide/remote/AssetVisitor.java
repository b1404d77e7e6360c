package com.intellij.ide.remote;

import com.intellij.client.model.RemotePluginInfo;

// A licence asset of a client: a model node, a place (ModelWhere) or another entry.
public interface AssetVisitor {
  // what the session knows of the asset's plugin (null: nothing)
  default RemotePluginInfo getPluginInfo(long key) {
    return null;
  }
}
