// Stand-in for the host platform: reveals a file or folder in the system's file manager (headless: prints it).
package com.intellij.ide.actions;

import java.io.File;

public class RevealFileAction {
  public static void openFile(File file) { hoststub.Output.INSTANCE.show("reveal", file.getPath()); }
  public static void openFile(java.nio.file.Path file) { openFile(file.toFile()); }
  public static void openDirectory(File directory) { hoststub.Output.INSTANCE.show("reveal", directory.getPath()); }
}
