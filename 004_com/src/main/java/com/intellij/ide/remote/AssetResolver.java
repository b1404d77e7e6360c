package com.intellij.ide.remote;

import com.intellij.account.assets.AssetGroup;

// A licence asset descriptor (the application's build or a licence file's): id, creation time, name, type, version,
// product code, edition, extra. Its licence assets are resolved through the hidden-member look-up.
public class AssetResolver implements AssetGroup {
  private final Descriptor descriptor;

  public AssetResolver(String id, long created, String name, long key, String type, int version, String code,
                       String edition, String extra) {
    descriptor = new Descriptor(id, created, name, type, version, code, edition, extra);
  }

  private record Descriptor(String id, long created, String name, String type, int version, String code, String edition,
                            String extra) {
  }
}
