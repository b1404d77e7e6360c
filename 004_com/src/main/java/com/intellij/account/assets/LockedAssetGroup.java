package com.intellij.account.assets;

// An asset group that is locked for the current user.
public interface LockedAssetGroup extends AssetGroup {
}
