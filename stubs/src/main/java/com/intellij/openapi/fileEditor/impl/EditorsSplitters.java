// Stand-in for the host platform: the editor area's split windows (a single window here).
package com.intellij.openapi.fileEditor.impl;

import com.intellij.openapi.vfs.VirtualFile;
import java.util.List;
import java.util.stream.Collectors;
import javax.swing.JPanel;

public class EditorsSplitters extends JPanel {
  private final EditorWindow window = new EditorWindow();

  public EditorWindow[] getWindows() { return new EditorWindow[]{window}; }

  /** The composites of [file] in its windows. */
  public List<EditorComposite> getAllComposites(VirtualFile file) {
    return window.getAllComposites().stream().filter(it -> it.getFile().equals(file)).collect(Collectors.toList());
  }
}
