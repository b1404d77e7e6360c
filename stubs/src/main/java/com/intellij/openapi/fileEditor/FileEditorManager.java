// Stand-in for the host platform: the editors of a project; components shown above an editor are kept with it.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;

public class FileEditorManager {
  private static final Key<List<JComponent>> TOP_COMPONENTS = Key.create("FileEditorManager.topComponents");

  public static FileEditorManager getInstance(Project project) { return new FileEditorManager(); }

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
