// Stand-in for the host platform: what a file editor restores (caret, scroll) when it is opened again.
package com.intellij.openapi.fileEditor;

public interface FileEditorState {
  FileEditorState INSTANCE = new FileEditorState() {};

  default boolean canBeMergedWith(FileEditorState other, FileEditorStateLevel level) { return false; }
}
