// Stand-in for the host platform: how an action shows itself (text, icon, enabled, visible, client properties).
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.util.Key;

import javax.swing.Icon;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class Presentation implements Cloneable {
  public static final String PROP_TEXT = "text";
  public static final String PROP_DESCRIPTION = "description";
  public static final String PROP_ICON = "icon";
  public static final String PROP_ENABLED = "enabled";
  public static final String PROP_VISIBLE = "visible";

  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
  private final Map<Object, Object> clientProperties = new HashMap<>();
  private String text;
  private String description;
  private Icon icon;
  private Icon disabledIcon;
  private Icon hoveredIcon;
  private Icon selectedIcon;
  private boolean enabled = true;
  private boolean visible = true;
  private boolean popupGroup;
  private boolean performGroup;
  private boolean multiChoice;
  private boolean hideGroupIfEmpty;
  private boolean disableGroupIfEmpty = true;

  public Presentation() {}
  public Presentation(String text) { this.text = text; }

  private boolean template;

  /** The presentation an action is created with (the template of those made for each place). */
  public static Presentation newTemplatePresentation() { Presentation p = new Presentation(); p.template = true; return p; }
  public boolean isTemplate() { return template; }
  /**
   * Returns the stored text unchanged; in the platform, getText drops the mnemonic marker and this
   * method keeps it.
   */
  public String getTextWithMnemonic() { return text; }
  public String getText() { return text; }
  public String getText(boolean withMnemonic) { return text; }
  public void setText(String text) { String old = this.text; this.text = text; changes.firePropertyChange(PROP_TEXT, old, text); }
  /**
   * The flag is ignored and the text is stored as given; the platform class parses a mnemonic
   * marker out of it.
   */
  public void setText(String text, boolean mayContainMnemonic) { setText(text); }
  public void setText(Supplier<String> text) { setText(text.get()); }
  public void setTextWithMnemonic(Supplier<String> text) { setText(text.get()); }
  public String getDescription() { return description; }
  public void setDescription(String description) {
    String old = this.description; this.description = description; changes.firePropertyChange(PROP_DESCRIPTION, old, description);
  }
  public void setDescription(Supplier<String> description) { setDescription(description.get()); }
  public Icon getIcon() { return icon; }
  public void setIcon(Icon icon) { Icon old = this.icon; this.icon = icon; changes.firePropertyChange(PROP_ICON, old, icon); }
  public Icon getDisabledIcon() { return disabledIcon; }
  /**
   * Sets the field without a property change event, unlike the platform class.
   */
  public void setDisabledIcon(Icon icon) { disabledIcon = icon; }
  public Icon getHoveredIcon() { return hoveredIcon; }
  public void setHoveredIcon(Icon icon) { hoveredIcon = icon; }
  public Icon getSelectedIcon() { return selectedIcon; }
  public void setSelectedIcon(Icon icon) { selectedIcon = icon; }
  public boolean isEnabled() { return enabled; }
  public void setEnabled(boolean enabled) { boolean old = this.enabled; this.enabled = enabled; changes.firePropertyChange(PROP_ENABLED, old, enabled); }
  public boolean isVisible() { return visible; }
  public void setVisible(boolean visible) { boolean old = this.visible; this.visible = visible; changes.firePropertyChange(PROP_VISIBLE, old, visible); }
  public boolean isEnabledAndVisible() { return enabled && visible; }
  public void setEnabledAndVisible(boolean value) { setEnabled(value); setVisible(value); }
  public boolean isPopupGroup() { return popupGroup; }
  public void setPopupGroup(boolean value) { popupGroup = value; }
  public boolean isPerformGroup() { return performGroup; }
  public void setPerformGroup(boolean value) { performGroup = value; }
  public boolean isMultiChoice() { return multiChoice; }
  public void setMultiChoice(boolean value) { multiChoice = value; }
  public boolean isHideGroupIfEmpty() { return hideGroupIfEmpty; }
  public void setHideGroupIfEmpty(boolean value) { hideGroupIfEmpty = value; }
  public boolean isDisableGroupIfEmpty() { return disableGroupIfEmpty; }
  public void setDisableGroupIfEmpty(boolean value) { disableGroupIfEmpty = value; }

  @SuppressWarnings("unchecked")
  public <T> T getClientProperty(Key<T> key) { return (T)clientProperties.get(key); }
  public <T> void putClientProperty(Key<T> key, T value) {
    Object old = value == null ? clientProperties.remove(key) : clientProperties.put(key, value);
    changes.firePropertyChange(key.toString(), old, value);
  }
  public Object getClientProperty(String key) { return clientProperties.get(key); }
  public void putClientProperty(String key, Object value) {
    Object old = value == null ? clientProperties.remove(key) : clientProperties.put(key, value);
    changes.firePropertyChange(key, old, value);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) { changes.addPropertyChangeListener(listener); }
  public void removePropertyChangeListener(PropertyChangeListener listener) { changes.removePropertyChangeListener(listener); }

  /**
   * Copies only text, description, icon, disabled icon, enabled, visible, the popup flag and
   * client properties, which are added to the current ones rather than replacing them; the
   * platform class copies the other icons and flags too.
   */
  public void copyFrom(Presentation other) {
    setText(other.text);
    setDescription(other.description);
    setIcon(other.icon);
    disabledIcon = other.disabledIcon;
    setEnabled(other.enabled);
    setVisible(other.visible);
    popupGroup = other.popupGroup;
    clientProperties.putAll(other.clientProperties);
  }

  @Override
  public Presentation clone() {
    Presentation copy = new Presentation();
    copy.copyFrom(this);
    return copy;
  }
}
