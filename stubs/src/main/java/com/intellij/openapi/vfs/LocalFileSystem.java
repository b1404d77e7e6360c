// Stand-in for the host platform: the local file system.
package com.intellij.openapi.vfs;

import java.io.File;
import java.nio.file.Path;

public abstract class LocalFileSystem extends VirtualFileSystem {
  public static final String PROTOCOL = "file";

  public static LocalFileSystem getInstance() { return hoststub.LocalFiles.INSTANCE; }

  public VirtualFile findFileByIoFile(File file) { return findFileByPath(file.getPath()); }
  /**
   * No refresh happens here; the platform refreshes the file system first, so that a file created
   * on disk since the last refresh can be found.
   */
  public VirtualFile refreshAndFindFileByIoFile(File file) { return findFileByIoFile(file); }
  public VirtualFile findFileByNioFile(Path file) { return findFileByPath(file.toString()); }
  public VirtualFile refreshAndFindFileByNioFile(Path file) { return findFileByNioFile(file); }
}
