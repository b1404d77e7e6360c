// Stand-in for the host platform: the event an action is updated and performed with.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.project.Project;

import java.awt.event.InputEvent;

public class AnActionEvent implements PlaceProvider {
  private final DataContext dataContext;
  private final Presentation presentation;
  private final String place;
  private final InputEvent inputEvent;
  private final int modifiers;

  /**
   * The uiKind argument is not kept in this stub, unlike the platform event, which keeps it.
   */
  public AnActionEvent(DataContext dataContext, Presentation presentation, String place, ActionUiKind uiKind,
                       InputEvent inputEvent, int modifiers, ActionManager actionManager) {
    this.dataContext = dataContext;
    this.presentation = presentation;
    this.place = place;
    this.inputEvent = inputEvent;
    this.modifiers = modifiers;
  }

  public AnActionEvent(InputEvent inputEvent, DataContext dataContext, String place, Presentation presentation,
                       ActionManager actionManager, int modifiers) {
    this(dataContext, presentation, place, ActionUiKind.NONE, inputEvent, modifiers, actionManager);
  }

  public static AnActionEvent createFromInputEvent(InputEvent event, String place, Presentation presentation, DataContext dataContext,
                                                   boolean isContextMenuAction, boolean isActionToolbar) {
    return new AnActionEvent(dataContext, presentation == null ? new Presentation() : presentation, place, ActionUiKind.NONE, event,
                             event == null ? 0 : event.getModifiersEx(), null);
  }

  public static AnActionEvent createFromDataContext(String place, Presentation presentation, DataContext dataContext) {
    return new AnActionEvent(dataContext, presentation == null ? new Presentation() : presentation, place, ActionUiKind.NONE, null, 0, null);
  }

  public static AnActionEvent createFromAnAction(AnAction action, InputEvent event, String place, DataContext dataContext) {
    // Modifiers are always 0 here; the platform takes them from the input event.
    return new AnActionEvent(dataContext, action.getTemplatePresentation().clone(), place, ActionUiKind.NONE, event, 0, null);
  }

  public static AnActionEvent createEvent(DataContext dataContext, Presentation presentation, String place,
                                          ActionUiKind uiKind, InputEvent event) {
    return new AnActionEvent(dataContext, presentation == null ? new Presentation() : presentation, place, uiKind, event, 0, null);
  }

  public DataContext getDataContext() { return dataContext; }

  private UpdateSession updateSession = UpdateSession.EMPTY;

  /** The update session this event belongs to (the host's action updater sets it). */
  public UpdateSession getUpdateSession() { return updateSession; }
  public void setUpdateSession(UpdateSession updateSession) { this.updateSession = updateSession; }
  public Presentation getPresentation() { return presentation; }
  @Override public String getPlace() { return place; }
  public InputEvent getInputEvent() { return inputEvent; }
  public int getModifiers() { return modifiers; }
  public ActionManager getActionManager() { return ActionManager.getInstance(); }
  public Project getProject() { return getData(CommonDataKeys.PROJECT); }
  public <T> T getData(DataKey<T> key) { return dataContext.getData(key); }
  public <T> T getRequiredData(DataKey<T> key) {
    T data = getData(key);
    if (data == null) throw new IllegalStateException(key + " is missing");
    return data;
  }
  /**
   * Decided by a substring of the place here; the platform uses how the event was created.
   */
  public boolean isFromActionToolbar() { return place.contains("Toolbar"); }
  public boolean isFromContextMenu() { return ActionPlaces.isPopupPlace(place); }
  public AnActionEvent withDataContext(DataContext dataContext) {
    return new AnActionEvent(dataContext, presentation, place, ActionUiKind.NONE, inputEvent, modifiers, null);
  }
}
