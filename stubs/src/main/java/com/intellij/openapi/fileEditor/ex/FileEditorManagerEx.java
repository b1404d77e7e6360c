// Stand-in for the host platform: the editor manager with its windows (one window and one splitter here).
package com.intellij.openapi.fileEditor.ex;

import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.fileEditor.impl.EditorWindow;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public abstract class FileEditorManagerEx extends FileEditorManager {
  protected FileEditorManagerEx(Project project) { super(project); }

  public static FileEditorManagerEx getInstanceEx(Project project) { return (FileEditorManagerEx)getInstance(project); }

  /** The editors open on [file], in all its tabs. */
  public abstract FileEditor[] getEditors(VirtualFile file);

  public abstract EditorWindow[] getWindows();

  /** The file of the selected editor. */
  public VirtualFile getCurrentFile() { FileEditor editor = getSelectedEditor(); return editor == null ? null : editor.getFile(); }

  /** The window marked current, else the first. */
  public EditorWindow getCurrentWindow() {
    EditorWindow[] windows = getWindows();
    for (EditorWindow window : windows) if (window.isCurrentWindow()) return window;
    return windows.length == 0 ? null : windows[0];
  }

  /** Selects the tab of the editor type [providerId] on [file]. */
  public abstract void setSelectedEditor(VirtualFile file, String providerId);
}
