package com.intellij.ide.remote;

import com.intellij.account.assets.AssetGroup;

// Checks a licence asset: true when it passes, else it throws why not.
@FunctionalInterface
public interface AssetVisitor {
  boolean accept(AssetGroup asset);
}
