package com.intellij.ide.remote;

import com.intellij.account.assets.AssetGroup;

// A licence asset descriptor (the application's build or a licence file's): id, creation time, name, type, version,
// product code, edition, extra.
public record AssetResolver(String id, long created, String name, long key, String type, int version, String code,
                            String edition, String extra) implements AssetGroup {
}
