// Stand-in for the host platform: a window of the editor area, holding one composite (tab group) per open file.
package com.intellij.openapi.fileEditor.impl;

import com.intellij.openapi.vfs.VirtualFile;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EditorWindow {
  private final List<EditorComposite> composites = new CopyOnWriteArrayList<>();
  private volatile EditorComposite selected;
  private volatile boolean current;

  public List<EditorComposite> getAllComposites() { return List.copyOf(composites); }

  /** The composite of [file], made when the file is first opened here. */
  public EditorComposite getOrCreateComposite(VirtualFile file) {
    for (EditorComposite composite : composites) if (composite.getFile().equals(file)) return composite;
    EditorComposite composite = new EditorComposite(file);
    composites.add(composite);
    return composite;
  }

  public void setAsCurrentWindow(boolean requestFocus) { current = true; }
  public boolean isCurrentWindow() { return current; }
  public void setSelectedComposite(EditorComposite composite, boolean focusEditor) { selected = composite; }
  public EditorComposite getSelectedComposite() { return selected; }
}
