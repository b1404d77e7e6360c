// Stand-in for the host platform: an editor of a file in the editor area.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.UserDataHolder;
import com.intellij.openapi.vfs.VirtualFile;
import javax.swing.JComponent;

public interface FileEditor extends UserDataHolder, Disposable {
  JComponent getComponent();
  String getName();
  default VirtualFile getFile() { return null; }
  default boolean isValid() { return true; }
  default FileEditorState getState(FileEditorStateLevel level) { return FileEditorState.INSTANCE; }
  @Override default void dispose() {}
}
