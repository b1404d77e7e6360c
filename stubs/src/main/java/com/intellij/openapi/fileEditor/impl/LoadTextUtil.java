// Stand-in for the host platform: reads a file's text.
package com.intellij.openapi.fileEditor.impl;

import com.intellij.openapi.vfs.VirtualFile;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class LoadTextUtil {
  private LoadTextUtil() {}

  public static CharSequence loadText(VirtualFile file) {
    try {
      // Unlike the platform, line separators are not converted.
      return new String(file.contentsToByteArray(), file.getCharset());
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
