// Stand-in for the host platform: the plain-text file type.
package com.intellij.openapi.fileTypes;

public final class PlainTextFileType implements FileType {
  public static final PlainTextFileType INSTANCE = new PlainTextFileType();

  @Override public String getName() { return "PLAIN_TEXT"; }
  @Override public String getDefaultExtension() { return "txt"; }
}
