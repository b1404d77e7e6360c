package com.intellij.ide.remote;

import com.intellij.ide.coroutines.ApplicationHandle;

import java.util.Date;

// The assets of a licence file on disk: the application, its dates, file name and path.
public final class FileAssetCache implements AssetStore {
  private final ApplicationHandle application;
  private final Date date;
  private final String fileName;
  private final String path;

  public FileAssetCache(ApplicationHandle application, Date created, Date updated, String fileName, long key, String path,
                        String backupPath) {
    this.application = application;
    this.date = created;
    this.fileName = fileName;
    this.path = path;
  }
}
