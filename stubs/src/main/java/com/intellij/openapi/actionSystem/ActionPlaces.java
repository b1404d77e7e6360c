// Stand-in for the host platform: well-known action places.
package com.intellij.openapi.actionSystem;

public final class ActionPlaces {
  public static final String UNKNOWN = "unknown";
  public static final String MAIN_MENU = "MainMenu";
  public static final String MAIN_TOOLBAR = "MainToolbar";
  public static final String EDITOR_POPUP = "EditorPopup";
  public static final String EDITOR_TOOLBAR = "EditorToolbar";
  public static final String PROJECT_VIEW_POPUP = "ProjectViewPopup";
  public static final String TOOLWINDOW_CONTENT = "ToolwindowContent";
  public static final String TOOLWINDOW_POPUP = "ToolwindowPopup";
  public static final String ACTION_SEARCH = "GoToAction";
  public static final String KEYBOARD_SHORTCUT = "keyboard shortcut";
  public static final String NOTIFICATION = "Notification";
  public static final String WELCOME_SCREEN = "WelcomeScreen";
  public static final String POPUP = "popup";

  public static boolean isPopupPlace(String place) { return place != null && (place.contains("Popup") || place.equals(POPUP)); }
  public static boolean isMainMenuOrActionSearch(String place) { return MAIN_MENU.equals(place) || ACTION_SEARCH.equals(place); }
}
