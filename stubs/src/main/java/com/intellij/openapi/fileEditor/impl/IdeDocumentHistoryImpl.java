// Stand-in for the host platform: the document history; a change place is the selected editor's file, editor type,
// window and caret (a range marker that moves with later edits).
package com.intellij.openapi.fileEditor.impl;

import com.intellij.openapi.editor.RangeMarker;
import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.fileEditor.FileEditorProvider;
import com.intellij.openapi.fileEditor.FileEditorState;
import com.intellij.openapi.fileEditor.FileEditorStateLevel;
import com.intellij.openapi.fileEditor.TextEditor;
import com.intellij.openapi.fileEditor.ex.FileEditorManagerEx;
import com.intellij.openapi.fileEditor.ex.FileEditorWithProvider;
import com.intellij.openapi.fileEditor.ex.IdeDocumentHistory;
import com.intellij.openapi.fileEditor.impl.text.TextEditorProvider;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each call to includeCurrentPlaceAsChangePlace appends a new place, so the list grows without
 * bound. The platform merges a new place into the last one when they can be merged, and it caps
 * the list's size.
 */
public class IdeDocumentHistoryImpl extends IdeDocumentHistory {
  public static final class PlaceInfo {
    private final VirtualFile file;
    private final FileEditorState navigationState;
    private final String editorTypeId;
    private final EditorWindow window;
    private final RangeMarker caretPosition;

    public PlaceInfo(VirtualFile file, FileEditorState navigationState, String editorTypeId, EditorWindow window, RangeMarker caretPosition) {
      this.file = file;
      this.navigationState = navigationState;
      this.editorTypeId = editorTypeId;
      this.window = window;
      this.caretPosition = caretPosition;
    }

    public VirtualFile getFile() { return file; }
    public FileEditorState getNavigationState() { return navigationState; }
    public String getEditorTypeId() { return editorTypeId; }
    public EditorWindow getWindow() { return window; }
    public RangeMarker getCaretPosition() { return caretPosition; }
  }

  private final Project project;
  private final List<PlaceInfo> changePlaces = new CopyOnWriteArrayList<>();

  public IdeDocumentHistoryImpl(Project project) { this.project = project; }

  /** The selected editor (text editors come from the text editor provider). */
  protected FileEditorWithProvider getSelectedEditor() {
    FileEditor editor = FileEditorManagerEx.getInstanceEx(project).getSelectedEditor();
    return editor instanceof TextEditor ? new FileEditorWithProvider(editor, TextEditorProvider.getInstance()) : null;
  }

  protected PlaceInfo createPlaceInfo(FileEditor fileEditor, FileEditorProvider fileProvider) {
    RangeMarker caret = null;
    if (fileEditor instanceof TextEditor textEditor) {
      int offset = textEditor.getEditor().getCaretModel().getOffset();
      caret = textEditor.getEditor().getDocument().createRangeMarker(offset, offset);
    }
    return new PlaceInfo(fileEditor.getFile(), fileEditor.getState(FileEditorStateLevel.NAVIGATION), fileProvider.getEditorTypeId(),
                         FileEditorManagerEx.getInstanceEx(project).getCurrentWindow(), caret);
  }

  @Override public void includeCurrentPlaceAsChangePlace() {
    FileEditorWithProvider selected = getSelectedEditor();
    if (selected != null) changePlaces.add(createPlaceInfo(selected.getFileEditor(), selected.getProvider()));
  }

  public List<PlaceInfo> getChangePlaces() { return List.copyOf(changePlaces); }
}
