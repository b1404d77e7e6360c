// Stand-in for the host platform: undo (a global manager and one per project).
package com.intellij.openapi.command.undo;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.Project;

public abstract class UndoManager {
  public static UndoManager getInstance(Project project) { return project.getService(UndoManager.class); }
  public static UndoManager getGlobalInstance() { return ApplicationManager.getApplication().getService(UndoManager.class); }

  public abstract boolean isUndoAvailable(com.intellij.openapi.fileEditor.FileEditor editor);
}
