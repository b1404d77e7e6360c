// Stand-in for the host platform: ids of the platform's actions.
package com.intellij.openapi.actionSystem;

public interface IdeActions {
  String ACTION_PASTE = "$Paste";
  String ACTION_EDITOR_PASTE = "EditorPaste";
  String ACTION_EDITOR_PASTE_SIMPLE = "EditorPasteSimple";
  String ACTION_FIND = "Find";
  String ACTION_EDITOR_ENTER = "EditorEnter";
  String ACTION_EDITOR_DELETE = "EditorDelete";
  String ACTION_EDITOR_BACKSPACE = "EditorBackSpace";
}
