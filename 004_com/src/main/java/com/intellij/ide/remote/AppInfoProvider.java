package com.intellij.ide.remote;

import java.util.Date;

// What the licensing code reads of the running application: its build, release dates and asset filter.
public interface AppInfoProvider {
  Object createBuildInfo(String id, long created, String name, String type, long encoded, int version, String code,
                         String edition, String extra);

  Date getMajorReleaseDate(long key);

  Date getBuildDate(long key);

  AssetVisitor createFilter();
}
