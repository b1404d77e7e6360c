// Stand-in for the host platform: finds files by URL (only the local file system is there).
package com.intellij.openapi.vfs;

public class VirtualFileManager {
  private static final VirtualFileManager INSTANCE = new VirtualFileManager();

  public static VirtualFileManager getInstance() { return INSTANCE; }

  public VirtualFile findFileByUrl(String url) {
    String prefix = LocalFileSystem.PROTOCOL + "://";
    if (url == null || !url.startsWith(prefix)) return null;
    return LocalFileSystem.getInstance().findFileByPath(url.substring(prefix.length()));
  }

  /** The file system of that protocol (only the local one is there). */
  public LocalFileSystem getFileSystem(String protocol) { return LocalFileSystem.PROTOCOL.equals(protocol) ? LocalFileSystem.getInstance() : null; }

  public VirtualFile refreshAndFindFileByUrl(String url) { return findFileByUrl(url); }

  public static String constructUrl(String protocol, String path) { return protocol + "://" + path; }
}
