// Stand-in for the host platform: an action.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.DumbAware;
import com.intellij.openapi.project.PossiblyDumbAware;

import javax.swing.Icon;
import javax.swing.JComponent;
import java.util.function.Supplier;

public abstract class AnAction implements PossiblyDumbAware, ActionUpdateThreadAware {
  public static final AnAction[] EMPTY_ARRAY = new AnAction[0];

  private final Presentation templatePresentation = Presentation.newTemplatePresentation();
  private ShortcutSet shortcutSet = CustomShortcutSet.EMPTY;

  public AnAction() {}
  public AnAction(Icon icon) { this((String)null, null, icon); }
  public AnAction(String text) { this(text, null, null); }
  public AnAction(String text, String description, Icon icon) {
    templatePresentation.setText(text);
    templatePresentation.setDescription(description);
    templatePresentation.setIcon(icon);
  }
  public AnAction(Supplier<String> text) { this(text.get(), null, null); }
  public AnAction(Supplier<String> text, Icon icon) { this(text.get(), null, icon); }
  public AnAction(Supplier<String> text, Supplier<String> description, Icon icon) {
    this(text.get(), description == null ? null : description.get(), icon);
  }
  public AnAction(Supplier<String> text, Supplier<String> description, Supplier<? extends Icon> icon) {
    this(text, description, icon == null ? null : icon.get());
  }

  public abstract void actionPerformed(AnActionEvent e);
  public void update(AnActionEvent e) {}
  public void beforeActionPerformedUpdate(AnActionEvent e) { update(e); }
  @Override public boolean isDumbAware() { return this instanceof DumbAware; }
  public boolean displayTextInToolbar() { return false; }
  public boolean useSmallerFontForTextInToolbar() { return false; }
  public boolean isDefaultIcon() { return true; }
  /**
   * The flag is dropped and isDefaultIcon stays true, unlike the platform class, which stores it.
   */
  public void setDefaultIcon(boolean isDefaultIcon) {}

  public final Presentation getTemplatePresentation() { return templatePresentation; }
  public final String getTemplateText() { return templatePresentation.getText(); }

  public final ShortcutSet getShortcutSet() { return shortcutSet; }
  public final void setShortcutSet(ShortcutSet shortcutSet) { this.shortcutSet = shortcutSet; }
  /** The actions registered on a component (client property of the component). */
  public static final com.intellij.openapi.util.Key<java.util.List<AnAction>> ACTIONS_KEY = com.intellij.openapi.util.Key.create("AnAction.shortcutSet");

  public final void registerCustomShortcutSet(ShortcutSet shortcutSet, JComponent component) {
    this.shortcutSet = shortcutSet;
    if (component == null) return;
    @SuppressWarnings("unchecked")
    java.util.List<AnAction> actions = (java.util.List<AnAction>)component.getClientProperty(ACTIONS_KEY);
    if (actions == null) component.putClientProperty(ACTIONS_KEY, actions = new java.util.concurrent.CopyOnWriteArrayList<>());
    if (!actions.contains(this)) actions.add(this);
  }
  /**
   * Only the shortcut set is stored here; the component and disposable are ignored, whereas the
   * platform registers the shortcut on the component until disposal.
   */
  public final void registerCustomShortcutSet(ShortcutSet shortcutSet, JComponent component, Disposable parentDisposable) {
    this.shortcutSet = shortcutSet;
  }
  /**
   * Empty in this stub; the platform builds a shortcut set from the key code and modifiers and
   * registers it on the component.
   */
  public final void registerCustomShortcutSet(int keyCode, int modifiers, JComponent component) {}
  public final void unregisterCustomShortcutSet(JComponent component) {
    Object actions = component == null ? null : component.getClientProperty(ACTIONS_KEY);
    if (actions instanceof java.util.List<?> list) list.remove(this);
  }
  public final void copyFrom(AnAction source) {
    templatePresentation.copyFrom(source.templatePresentation);
    shortcutSet = source.shortcutSet;
  }
  public final void copyShortcutFrom(AnAction source) { shortcutSet = source.shortcutSet; }

  @Override public String toString() {
    String text = templatePresentation.getText();
    return text != null ? text : getClass().getName();
  }
}
