package com.jetbrains.rider.ui;

import com.intellij.openapi.fileEditor.FileEditor;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.options.ShowSettingsUtil;
import com.intellij.openapi.project.Project;
import com.intellij.ui.EditorNotificationPanel;
import com.jetbrains.rd.util.lifetime.Lifetime;
import com.jetbrains.rd.util.lifetime.LifetimeDefinition;
import com.intellij.notification.Notification;
import com.intellij.notification.NotificationType;
import java.util.ArrayList;
import java.util.List;

/**
 * A banner above an editor: a text and its actions (open a settings page, don't show again, hide,
 * custom ones). The banner lives while [getPanelLifetime] does: it ends with the lifetime given,
 * or when an action that closes the panel is taken.
 */
public class RiderEditorNotifier {
  private record Action(String text, boolean closePanel, Runnable handler) {}

  private final Project project;
  private final LifetimeDefinition panelLifetime;
  private final List<Action> actions = new ArrayList<>();
  private String panelText = "";
  private String keyName = "";
  private boolean addToEventLog = true;
  private boolean showInIntentionMenu;

  public RiderEditorNotifier(Project project, Lifetime lifetime) {
    this.project = project;
    this.panelLifetime = lifetime.createNested();
  }

  public Lifetime getPanelLifetime() { return panelLifetime; }
  public String getPanelText() { return panelText; }
  public void setPanelText(String panelText) { this.panelText = panelText; }
  public String getKeyName() { return keyName; }
  public void setKeyName(String keyName) { this.keyName = keyName; }
  public boolean getAddToEventLog() { return addToEventLog; }
  public void setAddToEventLog(boolean addToEventLog) { this.addToEventLog = addToEventLog; }
  public boolean getShowInIntentionMenu() { return showInIntentionMenu; }
  public void setShowInIntentionMenu(boolean showInIntentionMenu) { this.showInIntentionMenu = showInIntentionMenu; }

  /** An action that opens the settings page [configurableId] searched for [searchText]; named [actionText], else [searchText]. */
  public void defineSettingsAction(String actionText, String configurableId, String searchText, boolean closePanel) {
    defineSettingsAction(actionText, configurableId, searchText, closePanel, null);
  }

  public void defineSettingsAction(String actionText, String configurableId, String searchText, boolean closePanel, Runnable onActivated) {
    actions.add(new Action(actionText != null ? actionText : searchText, closePanel, () -> {
      ShowSettingsUtil.getInstance().showSettingsDialog(project, configurableId, searchText);
      if (onActivated != null) onActivated.run();
    }));
  }

  /** "Don't show again": runs [onDontShow] (which turns the banner's option off) and closes the banner. */
  public void defineDontShowAgainAction(Runnable onDontShow) {
    actions.add(new Action("Don't show again", true, onDontShow));
  }

  public void defineHideAction() { defineHideAction("Hide", null); }

  public void defineHideAction(String text, Runnable onHide) {
    actions.add(new Action(text, true, onHide != null ? onHide : () -> {}));
  }

  public void addCustomAction(String text, boolean closePanel, Runnable handler) {
    actions.add(new Action(text, closePanel, handler));
  }

  /** The banner for [fileEditor]: its text and a link per action. */
  public EditorNotificationPanel buildPanel(FileEditor fileEditor, Object key) {
    EditorNotificationPanel panel = new EditorNotificationPanel();
    panel.setName(keyName);
    panel.setText(panelText);
    for (Action action : actions) {
      panel.createActionLabel(action.text(), () -> {
        if (panelLifetime.getStatus() != com.jetbrains.rd.util.lifetime.LifetimeStatus.Alive) return;
        action.handler().run();
        if (action.closePanel()) panelLifetime.terminate(false);
      });
    }
    return panel;
  }

  /** Shows the banner above [fileEditor] until the panel's lifetime ends; also in the event log unless told not to. */
  public void showNotification(FileEditor fileEditor) {
    if (panelLifetime.getStatus() != com.jetbrains.rd.util.lifetime.LifetimeStatus.Alive) return;
    EditorNotificationPanel panel = buildPanel(fileEditor, keyName);
    FileEditorManager manager = FileEditorManager.getInstance(project);
    manager.addTopComponent(fileEditor, panel);
    panelLifetime.onTermination(() -> { manager.removeTopComponent(fileEditor, panel); return kotlin.Unit.INSTANCE; });
    if (addToEventLog) new Notification("Editor notifications", "", panelText, NotificationType.INFORMATION).notify(project);
  }
}
