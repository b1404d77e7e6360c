// Stand-in for the host platform: the tabs (editors) open on one file in one window, each with its tab name.
package com.intellij.openapi.fileEditor.impl;

import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.fileEditor.FileEditorProvider;
import com.intellij.openapi.vfs.VirtualFile;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EditorComposite {
  private final VirtualFile file;
  private final List<FileEditor> editors = new CopyOnWriteArrayList<>();
  private final Map<FileEditor, String> displayNames = new ConcurrentHashMap<>();
  private final Map<FileEditor, String> providerIds = new ConcurrentHashMap<>();
  private volatile FileEditor selected;

  public EditorComposite(VirtualFile file) { this.file = file; }

  public VirtualFile getFile() { return file; }
  public List<FileEditor> getAllEditors() { return List.copyOf(editors); }

  public void addEditor(FileEditor editor, FileEditorProvider provider) {
    editors.add(editor);
    if (provider != null) providerIds.put(editor, provider.getEditorTypeId());
    if (selected == null) selected = editor;
  }

  public void addEditor(FileEditor editor) { addEditor(editor, null); }

  /** The tab's title: the name given, or the editor's own. */
  public String getDisplayName(FileEditor editor) { return displayNames.getOrDefault(editor, editor.getName()); }
  public void setDisplayName(FileEditor editor, String name) { displayNames.put(editor, name); }

  public FileEditor getSelectedEditor() { return selected; }

  /** Selects the tab of the provider with that type id; false when there is none. */
  public boolean setSelectedEditor(String providerId) {
    for (FileEditor editor : editors) {
      if (providerId.equals(providerIds.get(editor))) { selected = editor; return true; }
    }
    return false;
  }
}
