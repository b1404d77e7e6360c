// Stand-in for the host platform: virtual file helpers over the local file system.
package com.intellij.openapi.vfs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class VfsUtil {
  private VfsUtil() {}

  public static VirtualFile findFileByIoFile(File file, boolean refreshIfNeeded) {
    return LocalFileSystem.getInstance().findFileByIoFile(file);
  }

  public static File virtualToIoFile(VirtualFile file) { return new File(file.getPath()); }

  public static void saveText(VirtualFile file, String text) throws IOException {
    file.setBinaryContent(text.getBytes(file.getCharset()));
  }

  public static String loadText(VirtualFile file) throws IOException {
    return new String(file.contentsToByteArray(), StandardCharsets.UTF_8);
  }

  /** The local file system is read from disk on each access, so there is nothing to refresh. */
  public static void markDirtyAndRefresh(boolean async, boolean recursive, boolean reloadChildren, VirtualFile... files) {}
}
