// Stand-in for the host platform: the registry of actions by id.
package com.intellij.openapi.actionSystem;

public abstract class ActionManager {
  public static ActionManager getInstance() { return hoststub.Host.INSTANCE.getActionManager(); }

  public abstract AnAction getAction(String id);
  public abstract String getId(AnAction action);
  public abstract void registerAction(String id, AnAction action);
  public abstract void unregisterAction(String id);
  public abstract void replaceAction(String id, AnAction action);
  public abstract boolean isGroup(String id);
  public abstract java.util.List<String> getActionIdList(String prefix);
  public String[] getActionIds(String prefix) { return getActionIdList(prefix).toArray(new String[0]); }
  public ActionToolbar createActionToolbar(String place, ActionGroup group, boolean horizontal) {
    return new com.intellij.openapi.actionSystem.impl.ActionToolbarImpl(place, group, horizontal);
  }
  /**
   * Ignores the event, component and now flag and uses an empty data context; the platform builds
   * the context from the component.
   */
  public void tryToExecute(AnAction action, java.awt.event.InputEvent inputEvent, java.awt.Component contextComponent,
                           String place, boolean now) {
    hoststub.Actions.INSTANCE.perform(action, place, DataContext.EMPTY_CONTEXT);
  }
}
