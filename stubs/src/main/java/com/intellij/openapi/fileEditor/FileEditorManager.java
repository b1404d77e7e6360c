// Stand-in for the host platform: the editors of a project; components shown above an editor are kept with it.
// Opening a file makes a headless editor on it, its caret at the line asked, and prints "[editor] PATH:LINE"; the
// last one opened is the selected one. The editors that the registered providers (com.intellij.fileEditorProvider)
// make for the file follow the text editor (which a provider of policy HIDE_DEFAULT_EDITOR leaves out), each printed
// as "[editor] PATH (NAME)" with what it shows.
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

  /** The editor of [file] most recently opened. */
  public FileEditor getSelectedEditor(com.intellij.openapi.vfs.VirtualFile file) {
    FileEditor[] editors = getEditors(file);
    return editors.length == 0 ? null : editors[editors.length - 1];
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
    com.intellij.openapi.editor.impl.EditorImpl editor =
      com.intellij.openapi.editor.EditorFactory.getInstance().createEditor(document, project, descriptor.getFile(), false);
    if (descriptor.getLine() >= 0) {
      int line = Math.min(descriptor.getLine(), document.getLineCount() - 1);
      int offset = Math.min(document.getLineStartOffset(line) + Math.max(descriptor.getColumn(), 0), document.getLineEndOffset(line));
      editor.getCaretModel().moveToOffset(offset);
    }
    FileEditor fileEditor = com.intellij.openapi.fileEditor.impl.text.TextEditorProvider.getInstance().getTextEditor(editor);
    List<FileEditorProvider> providers = hoststub.Host.INSTANCE.<FileEditorProvider>extensions("com.intellij.fileEditorProvider", project)
      .stream().filter(it -> it.accept(project, descriptor.getFile())).toList();
    List<FileEditor> editors = new java.util.ArrayList<>();
    if (providers.stream().noneMatch(it -> it.getPolicy() == FileEditorPolicy.HIDE_DEFAULT_EDITOR)) editors.add(fileEditor);
    hoststub.Output.INSTANCE.show("editor", descriptor.getFile().getPath() + ":" + (descriptor.getLine() + 1));
    for (FileEditorProvider provider : providers) {
      FileEditor providerEditor = provider.createEditor(project, descriptor.getFile());
      editors.add(providerEditor);
      hoststub.Output.INSTANCE.show("editor", descriptor.getFile().getPath() + " (" + providerEditor.getName() + ")");
      hoststub.Output.INSTANCE.describe(providerEditor.getComponent(), 1).forEach(line -> hoststub.Output.INSTANCE.show("editor", line.trim()));
    }
    opened.addAll(editors);
    com.intellij.ui.EditorNotifications.getInstance(project).updateNotifications(descriptor.getFile());
    return editors;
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
