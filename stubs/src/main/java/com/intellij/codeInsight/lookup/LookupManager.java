// Stand-in for the host platform: the lookup active in an editor (kept in the editor's user data).
package com.intellij.codeInsight.lookup;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.util.Key;

public final class LookupManager {
  public static final Key<Lookup> ACTIVE_LOOKUP = Key.create("LookupManager.activeLookup");

  public static Lookup getActiveLookup(Editor editor) { return editor == null ? null : editor.getUserData(ACTIVE_LOOKUP); }
}
