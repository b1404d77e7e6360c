// Stand-in for the host platform: the file editors of text editors (one per editor).
package com.intellij.openapi.fileEditor.impl.text;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.fileEditor.TextEditor;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.openapi.vfs.VirtualFile;
import javax.swing.JComponent;

public class TextEditorProvider implements com.intellij.openapi.fileEditor.FileEditorProvider {
  private static final TextEditorProvider INSTANCE = new TextEditorProvider();
  private static final Key<TextEditor> TEXT_EDITOR = Key.create("TextEditorProvider.textEditor");

  public static TextEditorProvider getInstance() { return INSTANCE; }

  /**
   * Accepts every file that is not a directory, binary or very large ones included. The platform
   * accepts only files it treats as text and small enough to load.
   */
  @Override public boolean accept(com.intellij.openapi.project.Project project, VirtualFile file) { return !file.isDirectory(); }
  @Override public com.intellij.openapi.fileEditor.FileEditor createEditor(com.intellij.openapi.project.Project project, VirtualFile file) {
    return getTextEditor(new com.intellij.openapi.editor.impl.EditorImpl(project, hoststub.FileDocuments.INSTANCE.document(file), file));
  }
  @Override public String getEditorTypeId() { return "text-editor"; }

  /** The text editor that wraps [editor] (made on first use). */
  public TextEditor getTextEditor(Editor editor) {
    TextEditor textEditor = editor.getUserData(TEXT_EDITOR);
    if (textEditor == null) {
      textEditor = new TextEditorImpl(editor);
      editor.putUserData(TEXT_EDITOR, textEditor);
    }
    return textEditor;
  }

  private static final class TextEditorImpl extends UserDataHolderBase implements TextEditor {
    private final Editor editor;
    TextEditorImpl(Editor editor) { this.editor = editor; }
    @Override public Editor getEditor() { return editor; }
    @Override public JComponent getComponent() { return editor.getComponent(); }
    @Override public String getName() { return "Text"; }
    @Override public VirtualFile getFile() { return editor.getVirtualFile(); }
  }
}
