// Stand-in for the host platform: makes the editors of the files it accepts (extension point com.intellij.fileEditorProvider).
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public interface FileEditorProvider {
  boolean accept(Project project, VirtualFile file);
  FileEditor createEditor(Project project, VirtualFile file);
  String getEditorTypeId();
  default void disposeEditor(FileEditor editor) { editor.dispose(); }
  default FileEditorPolicy getPolicy() { return FileEditorPolicy.NONE; }
  default FileEditorState readState(org.jdom.Element sourceElement, Project project, VirtualFile file) { return FileEditorState.INSTANCE; }
}
