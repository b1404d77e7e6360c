// Stand-in for the host platform: what a file chooser offers (files, folders, one or many).
package com.intellij.openapi.fileChooser;

import java.util.function.Function;

public class FileChooserDescriptor {
  private final boolean chooseFiles;
  private final boolean chooseFolders;
  private final boolean chooseMultiple;
  private String title;
  private Function<String, String> pathToText = Function.identity();
  private Function<String, String> textToPath = Function.identity();

  public FileChooserDescriptor(boolean chooseFiles, boolean chooseFolders, boolean chooseJars, boolean chooseJarsAsFiles,
                               boolean chooseJarContents, boolean chooseMultiple) {
    this.chooseFiles = chooseFiles;
    this.chooseFolders = chooseFolders;
    this.chooseMultiple = chooseMultiple;
  }

  public boolean isChooseFiles() { return chooseFiles; }
  public boolean isChooseFolders() { return chooseFolders; }
  public boolean isChooseMultiple() { return chooseMultiple; }
  public String getTitle() { return title; }
  public boolean isFileSelectable(com.intellij.openapi.vfs.VirtualFile file) {
    return file != null && (file.isDirectory() ? chooseFolders : chooseFiles);
  }
  public FileChooserDescriptor withHideIgnored(boolean hideIgnored) { return this; }
  public void setTitle(String title) { this.title = title; }
  public FileChooserDescriptor withTitle(String title) { this.title = title; return this; }

  /** How a chosen path is shown in a text field, and how the field's text is read back as a path. */
  public Function<String, String> getPathToText() { return pathToText; }
  public void setPathToText(Function<String, String> pathToText) { this.pathToText = pathToText; }
  public Function<String, String> getTextToPath() { return textToPath; }
  public void setTextToPath(Function<String, String> textToPath) { this.textToPath = textToPath; }
}
