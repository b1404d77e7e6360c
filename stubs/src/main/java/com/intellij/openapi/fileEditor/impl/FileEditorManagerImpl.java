// Stand-in for the host platform: the project's editor manager; each opened file's editors sit in a composite of its
// single window, and selecting a provider's editor selects that tab.
package com.intellij.openapi.fileEditor.impl;

import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.fileEditor.OpenFileDescriptor;
import com.intellij.openapi.fileEditor.ex.FileEditorManagerEx;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import java.util.List;

public class FileEditorManagerImpl extends FileEditorManagerEx {
  /** A component client property: files opened from it go to the preview tab. */
  public static final com.intellij.openapi.util.Key<Boolean> OPEN_IN_PREVIEW_TAB = com.intellij.openapi.util.Key.create("FileEditorOpenOptions.previewTab");
  private final EditorsSplitters splitters = new EditorsSplitters();

  public FileEditorManagerImpl(Project project) { super(project); }

  public EditorsSplitters getMainSplitters() { return splitters; }
  public EditorsSplitters[] getAllSplitters() { return new EditorsSplitters[]{splitters}; }

  @Override public EditorWindow[] getWindows() { return splitters.getWindows(); }

  @Override public List<FileEditor> openEditor(OpenFileDescriptor descriptor, boolean focusEditor) {
    List<FileEditor> editors = super.openEditor(descriptor, focusEditor);
    EditorComposite composite = splitters.getWindows()[0].getOrCreateComposite(descriptor.getFile());
    editors.forEach(composite::addEditor);
    return editors;
  }

  @Override public FileEditor[] getEditors(VirtualFile file) {
    return splitters.getAllComposites(file).stream().flatMap(it -> it.getAllEditors().stream()).toArray(FileEditor[]::new);
  }

  @Override public void setSelectedEditor(VirtualFile file, String providerId) {
    splitters.getAllComposites(file).forEach(it -> it.setSelectedEditor(providerId));
  }
}
