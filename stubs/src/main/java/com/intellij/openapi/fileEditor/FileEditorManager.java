// Stand-in for the host platform: the editors of a project; components shown above an editor are kept with it.
// Opening a file makes a headless editor on it, its caret at the line asked, and prints "[editor] PATH:LINE"; the
// last one opened is the selected one.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;

public class FileEditorManager {
  private static final Key<List<JComponent>> TOP_COMPONENTS = Key.create("FileEditorManager.topComponents");
  private final Project project;
  private final List<FileEditor> opened = new CopyOnWriteArrayList<>();

  public FileEditorManager(Project project) { this.project = project; }

  public static FileEditorManager getInstance(Project project) { return project.getService(FileEditorManager.class); }

  public com.intellij.openapi.editor.Editor getSelectedTextEditor() {
    return getSelectedEditor() instanceof TextEditor textEditor ? textEditor.getEditor() : null;
  }

  public FileEditor getSelectedEditor() { return opened.isEmpty() ? null : opened.get(opened.size() - 1); }

  /** The open editors of [file]. */
  public FileEditor[] getEditors(com.intellij.openapi.vfs.VirtualFile file) {
    return opened.stream().filter(e -> file.equals(e.getFile())).toArray(FileEditor[]::new);
  }

  /** The files open in editors, in the order they were opened. */
  public List<com.intellij.openapi.vfs.VirtualFile> getOpenFiles() {
    return opened.stream().map(FileEditor::getFile).filter(java.util.Objects::nonNull).distinct().collect(java.util.stream.Collectors.toList());
  }

  public List<FileEditor> openFile(com.intellij.openapi.vfs.VirtualFile file, boolean focusEditor) {
    return openEditor(new OpenFileDescriptor(project, file), focusEditor);
  }

  public List<FileEditor> openEditor(OpenFileDescriptor descriptor, boolean focusEditor) {
    com.intellij.openapi.editor.Document document = hoststub.FileDocuments.INSTANCE.document(descriptor.getFile());
    com.intellij.openapi.editor.impl.EditorImpl editor = new com.intellij.openapi.editor.impl.EditorImpl(project, document, descriptor.getFile());
    if (descriptor.getLine() >= 0) {
      int line = Math.min(descriptor.getLine(), document.getLineCount() - 1);
      int offset = Math.min(document.getLineStartOffset(line) + Math.max(descriptor.getColumn(), 0), document.getLineEndOffset(line));
      editor.getCaretModel().moveToOffset(offset);
    }
    FileEditor fileEditor = com.intellij.openapi.fileEditor.impl.text.TextEditorProvider.getInstance().getTextEditor(editor);
    opened.add(fileEditor);
    hoststub.Output.INSTANCE.show("editor", descriptor.getFile().getPath() + ":" + (descriptor.getLine() + 1));
    return List.of(fileEditor);
  }

  /** Shows [component] above [editor] (printed with what it shows). */
  public void addTopComponent(FileEditor editor, JComponent component) {
    List<JComponent> components = editor.getUserData(TOP_COMPONENTS);
    if (components == null) {
      components = new CopyOnWriteArrayList<>();
      editor.putUserData(TOP_COMPONENTS, components);
    }
    components.add(component);
    String file = editor.getFile() == null ? editor.getName() : editor.getFile().getName();
    hoststub.Output.INSTANCE.describe(component, 0).forEach(line -> hoststub.Output.INSTANCE.show("editor notification", file + ": " + line.trim()));
  }

  public void removeTopComponent(FileEditor editor, JComponent component) {
    List<JComponent> components = editor.getUserData(TOP_COMPONENTS);
    if (components != null) components.remove(component);
  }

  /** The components shown above [editor]. */
  public List<JComponent> getTopComponents(FileEditor editor) {
    List<JComponent> components = editor.getUserData(TOP_COMPONENTS);
    return components == null ? List.of() : List.copyOf(components);
  }
}
