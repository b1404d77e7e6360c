// Stand-in for the host platform: the editor factory: the editors it creates and releases (its listeners are told), and
// its event multicaster, told of every document's changes.
package com.intellij.openapi.editor;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.editor.event.DocumentEvent;
import com.intellij.openapi.editor.event.DocumentListener;
import com.intellij.openapi.editor.event.EditorFactoryEvent;
import com.intellij.openapi.editor.event.EditorFactoryListener;
import com.intellij.openapi.util.Disposer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EditorFactory {
  private static final EditorFactory INSTANCE = new EditorFactory();
  private final EventMulticaster multicaster = new EventMulticaster();

  public static EditorFactory getInstance() { return INSTANCE; }

  public EventMulticaster getEventMulticaster() { return multicaster; }

  /** A new editor of [document]; the registered editor factory listeners are told of it. */
  public hoststub.EditorImpl createEditor(Document document, com.intellij.openapi.project.Project project,
                                          com.intellij.openapi.vfs.VirtualFile file, boolean isViewer) {
    hoststub.EditorImpl editor = new hoststub.EditorImpl(project, document, file);
    EditorFactoryEvent event = new EditorFactoryEvent(this, editor);
    for (EditorFactoryListener listener : listeners()) listener.editorCreated(event);
    return editor;
  }

  /** Closes [editor]: the registered editor factory listeners are told it is released. */
  public void releaseEditor(Editor editor) {
    EditorFactoryEvent event = new EditorFactoryEvent(this, editor);
    for (EditorFactoryListener listener : listeners()) listener.editorReleased(event);
  }

  private final List<EditorFactoryListener> added = new CopyOnWriteArrayList<>();

  /** Tells [listener] too, after the registered ones, until [parentDisposable] is disposed. */
  public void addEditorFactoryListener(EditorFactoryListener listener, Disposable parentDisposable) {
    added.add(listener);
    Disposer.register(parentDisposable, () -> added.remove(listener));
  }

  private List<EditorFactoryListener> listeners() {
    List<EditorFactoryListener> listeners = new ArrayList<>(hoststub.Host.INSTANCE.<EditorFactoryListener>extensions("com.intellij.editorFactoryListener", null));
    listeners.addAll(added);
    return listeners;
  }

  /** The text editors open in the open projects. */
  public Editor[] getAllEditors() {
    java.util.List<Editor> editors = new java.util.ArrayList<>();
    for (com.intellij.openapi.project.Project project : com.intellij.openapi.project.ProjectManager.getInstance().getOpenProjects()) {
      com.intellij.openapi.fileEditor.FileEditorManager manager = com.intellij.openapi.fileEditor.FileEditorManager.getInstance(project);
      for (com.intellij.openapi.vfs.VirtualFile file : manager.getOpenFiles()) {
        for (com.intellij.openapi.fileEditor.FileEditor editor : manager.getEditors(file)) {
          if (editor instanceof com.intellij.openapi.fileEditor.TextEditor) editors.add(((com.intellij.openapi.fileEditor.TextEditor)editor).getEditor());
        }
      }
    }
    return editors.toArray(new Editor[0]);
  }

  public static final class EventMulticaster {
    private final List<DocumentListener> listeners = new CopyOnWriteArrayList<>();

    public void addDocumentListener(DocumentListener listener, Disposable parentDisposable) {
      listeners.add(listener);
      Disposer.register(parentDisposable, () -> listeners.remove(listener));
    }

    /** A document changed (the host's documents tell it). */
    public void documentChanged(DocumentEvent event) {
      for (DocumentListener listener : listeners) listener.documentChanged(event);
    }
  }
}
