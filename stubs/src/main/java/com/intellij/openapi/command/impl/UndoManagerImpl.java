// Stand-in for the host platform: undo steps per file editor.
package com.intellij.openapi.command.impl;

import com.intellij.openapi.command.undo.UndoManager;
import com.intellij.openapi.fileEditor.FileEditor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class UndoManagerImpl extends UndoManager {
  /**
   * Steps are kept only as names per editor, and nothing here undoes or redoes an edit, unlike the
   * platform's undo manager.
   */
  private final Map<FileEditor, List<String>> steps = new WeakHashMap<>();

  /** Records an undoable step (by name) in [editor]. */
  public synchronized void addStep(FileEditor editor, String name) { steps.computeIfAbsent(editor, e -> new ArrayList<>()).add(name); }

  public synchronized List<String> getSteps(FileEditor editor) { return List.copyOf(steps.getOrDefault(editor, List.of())); }

  @Override public synchronized boolean isUndoAvailable(FileEditor editor) { return !steps.getOrDefault(editor, List.of()).isEmpty(); }

  public ResetUndoHistoryToken createResetUndoHistoryToken(FileEditor editor) {
    return new ResetUndoHistoryToken() {
      private int mark = getSteps(editor).size();

      @Override public boolean resetHistory() {
        synchronized (UndoManagerImpl.this) {
          List<String> list = steps.get(editor);
          if (list == null || list.size() < mark) return false;
          list.subList(mark, list.size()).clear();
          return true;
        }
      }

      @Override public void refresh() { mark = getSteps(editor).size(); }
    };
  }
}
