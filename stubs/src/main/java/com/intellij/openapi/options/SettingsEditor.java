// Stand-in for the host platform: the editor of a settings object (a run configuration's page).
package com.intellij.openapi.options;

import com.intellij.openapi.Disposable;
import javax.swing.JComponent;

public abstract class SettingsEditor<Settings> implements Disposable {
  private JComponent component;

  protected abstract void resetEditorFrom(Settings settings);
  protected abstract void applyEditorTo(Settings settings) throws ConfigurationException;
  protected abstract JComponent createEditor();

  public JComponent getComponent() {
    if (component == null) component = createEditor();
    return component;
  }

  /** Releases what the editor holds (called when it is closed). */
  protected void disposeEditor() { component = null; }

  @Override public void dispose() { disposeEditor(); }

  public void resetFrom(Settings settings) { getComponent(); resetEditorFrom(settings); }
  public void applyTo(Settings settings) throws ConfigurationException { getComponent(); applyEditorTo(settings); }
}
