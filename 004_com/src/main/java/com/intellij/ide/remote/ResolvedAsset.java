package com.intellij.ide.remote;

// An asset whose licence has been resolved for the account.
public interface ResolvedAsset {
}
