package com.intellij.ide.remote.impl;

import com.intellij.account.assets.AssetGroup;

// The application's build as a licence asset: id, creation time, name, type, version, product code, edition, extra.
public record BuildInfo(String id, long created, String name, long key, String type, int version, String code,
                        String edition, String extra) implements AssetGroup {
}
