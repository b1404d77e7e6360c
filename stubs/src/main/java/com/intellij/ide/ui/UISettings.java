// Stand-in for the host platform: appearance settings (an application service, persisted by the host).
package com.intellij.ide.ui;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.State;

@State(name = "UISettings")
public class UISettings implements PersistentStateComponent<UISettings.State> {
  public static class State {
    public boolean showMainToolbar = false;
    public boolean showNavigationBar = true;
    public boolean showStatusBar = true;
    public boolean showMembersInNavigationBar = true;
    public boolean presentationMode = false;
  }

  private State state = new State();

  /** Sets the IDE's antialiasing hints on [g]. */
  public static void setupAntialiasing(java.awt.Graphics g) {
    // Always turns text antialiasing on, whatever the user's antialiasing setting, unlike the
    // platform, which picks the hint from that setting.
    if (g instanceof java.awt.Graphics2D g2) {
      g2.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }
  }

  public static UISettings getInstance() {
    return com.intellij.openapi.application.ApplicationManager.getApplication().getService(UISettings.class);
  }

  public boolean getShowMainToolbar() { return state.showMainToolbar; }
  public void setShowMainToolbar(boolean value) { state.showMainToolbar = value; }
  public boolean getShowNavigationBar() { return state.showNavigationBar; }
  public void setShowNavigationBar(boolean value) { state.showNavigationBar = value; }
  public boolean getShowStatusBar() { return state.showStatusBar; }
  public void setShowStatusBar(boolean value) { state.showStatusBar = value; }
  public boolean getShowMembersInNavigationBar() { return state.showMembersInNavigationBar; }
  public void setShowMembersInNavigationBar(boolean value) { state.showMembersInNavigationBar = value; }
  public boolean getPresentationMode() { return state.presentationMode; }
  public void setPresentationMode(boolean value) { state.presentationMode = value; }
  /** Tells the UISettingsListener subscribers and registered listeners that the settings changed. */
  public void fireUISettingsChanged() {
    // Only the message bus topic is told here; this stub keeps no separate list of registered
    // listeners.
    com.intellij.openapi.application.ApplicationManager.getApplication().getMessageBus().syncPublisher(UISettingsListener.TOPIC).uiSettingsChanged(this);
  }

  @Override public State getState() { return state; }
  @Override public void loadState(State state) { this.state = state; }
}
