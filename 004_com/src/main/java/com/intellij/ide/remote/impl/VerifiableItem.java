package com.intellij.ide.remote.impl;

// A licence asset whose signed value node is verified.
public interface VerifiableItem extends com.intellij.account.assets.AssetGroup {
}
