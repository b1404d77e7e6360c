package com.intellij.ide.remote.impl;

// A licence asset that is only valid for a while.
public interface TemporaryItem extends com.intellij.account.assets.AssetGroup {
}
