// Stand-in for the host platform: a gutter icon that can be dragged to another line.
package com.intellij.openapi.editor.markup;

import com.intellij.openapi.vfs.VirtualFile;
import java.awt.Cursor;

public interface GutterDraggableObject {
  /** Drops the icon on [line] of [file]; false refuses the drop. */
  boolean copy(int line, VirtualFile file, int actionId);

  default Cursor getCursor(int line, VirtualFile file, int actionId) { return Cursor.getDefaultCursor(); }
}
