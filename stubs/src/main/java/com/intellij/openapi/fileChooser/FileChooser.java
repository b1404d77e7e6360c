// Stand-in for the host platform: the file chooser (headless: the path is read as an answer).
package com.intellij.openapi.fileChooser;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.LocalFileSystem;
import com.intellij.openapi.vfs.VirtualFile;

public final class FileChooser {
  private FileChooser() {}

  public static VirtualFile chooseFile(FileChooserDescriptor descriptor, Project project, VirtualFile toSelect) {
    String title = descriptor.getTitle() != null ? descriptor.getTitle() : "Choose a file";
    // Reads the path as a typed answer, with no chooser dialog; a blank answer gives null.
    String path = hoststub.Output.INSTANCE.ask(title);
    if (path == null || path.isBlank()) return null;
    VirtualFile file = LocalFileSystem.getInstance().findFileByPath(path.trim());
    if (file != null && !descriptor.isFileSelectable(file)) {
      hoststub.Output.INSTANCE.show("error", file.getPath() + " cannot be chosen here");
      return null;
    }
    return file;
  }
}
