// Stand-in for the host platform: the language of a file type.
package com.intellij.lang;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.fileTypes.LanguageFileType;

public final class LanguageUtil {
  private LanguageUtil() {}

  public static Language getFileTypeLanguage(FileType fileType) {
    return fileType instanceof LanguageFileType languageFileType ? languageFileType.getLanguage() : null;
  }
}
