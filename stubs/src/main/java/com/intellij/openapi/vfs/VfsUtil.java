// Stand-in for the host platform: virtual-file helpers.
package com.intellij.openapi.vfs;

import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;

public final class VfsUtil {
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
}
