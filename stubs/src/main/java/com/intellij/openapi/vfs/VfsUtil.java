// Stand-in for the host platform: virtual file helpers over the local file system.
package com.intellij.openapi.vfs;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

public final class VfsUtil {
  private VfsUtil() {}

  /** The local file a file: URL points at; null for other URLs. */
  public static VirtualFile findFileByURL(URL url) {
    if (!"file".equals(url.getProtocol())) return null;
    try {
      return LocalFileSystem.getInstance().findFileByPath(Paths.get(url.toURI()).toString());
    }
    catch (URISyntaxException e) {
      return null;
    }
  }

  public static VirtualFile findFileByIoFile(File file, boolean refreshIfNeeded) {
    return LocalFileSystem.getInstance().findFileByIoFile(file);
  }

  /** Whether [ancestor] holds [file] (or, unless [strict], is the file itself). */
  public static boolean isAncestor(VirtualFile ancestor, VirtualFile file, boolean strict) {
    String parent = ancestor.getPath() + "/";
    String path = file.getPath() + "/";
    return path.startsWith(parent) && !(strict && path.equals(parent));
  }

  /** The path of [file] below [ancestor], '/'-separated ("" for the folder itself); null when it is not below it. */
  public static String getRelativePath(VirtualFile file, VirtualFile ancestor) {
    if (file.getPath().equals(ancestor.getPath())) return "";
    return isAncestor(ancestor, file, true) ? file.getPath().substring(ancestor.getPath().length() + 1) : null;
  }

  /** Whether the folder [ancestor] holds [file] (or, unless [strict], is the file itself). */
  public static boolean isAncestor(File ancestor, File file, boolean strict) {
    String parent = ancestor.getAbsolutePath() + File.separator;
    String path = file.getAbsolutePath() + File.separator;
    return path.startsWith(parent) && !(strict && path.equals(parent));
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
