package com.intellij.account.assets;

// A licence asset (a product, plugin or build) that the licence filters check.
public interface AssetGroup {
}
