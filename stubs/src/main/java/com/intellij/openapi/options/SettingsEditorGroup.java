// Stand-in for the host platform: settings editors shown as tabs of one page (headless: each in turn).
package com.intellij.openapi.options;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JPanel;
import java.util.ArrayList;
import java.util.List;

public class SettingsEditorGroup<T> extends SettingsEditor<T> {
  private final List<SettingsEditor<T>> editors = new ArrayList<>();
  private final List<String> names = new ArrayList<>();

  public void addEditor(String name, SettingsEditor<T> editor) {
    names.add(name);
    editors.add(editor);
  }

  /**
   * Gives the editors alone. The platform's getEditors pairs each editor with its tab name.
   */
  public List<SettingsEditor<T>> getEditors() { return editors; }

  @Override protected void resetEditorFrom(T settings) { for (SettingsEditor<T> editor : editors) editor.resetFrom(settings); }
  @Override protected void applyEditorTo(T settings) throws ConfigurationException { for (SettingsEditor<T> editor : editors) editor.applyTo(settings); }

  @Override protected JComponent createEditor() {
    JPanel panel = new JPanel();
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
    for (SettingsEditor<T> editor : editors) panel.add(editor.getComponent());
    return panel;
  }

  @Override protected void disposeEditor() {
    for (SettingsEditor<T> editor : editors) editor.disposeEditor();
    super.disposeEditor();
  }
}
