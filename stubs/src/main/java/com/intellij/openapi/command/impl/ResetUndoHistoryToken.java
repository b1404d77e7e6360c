// Stand-in for the host platform: a token that clears an editor's undo history back to the moment it was taken.
package com.intellij.openapi.command.impl;

public interface ResetUndoHistoryToken {
  /** Drops the undo steps recorded since the token was taken (or last refreshed). */
  boolean resetHistory();

  /** Takes the current moment as the one to reset to. */
  void refresh();
}
