// Stand-in for the host platform: how much of an editor's state is asked for.
package com.intellij.openapi.fileEditor;

public enum FileEditorStateLevel { FULL, UNDO, NAVIGATION }
