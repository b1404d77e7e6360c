// Stand-in for the host platform: the user's customisation of action groups (children ids per group id).
package com.intellij.ide.ui.customization;

import com.intellij.openapi.actionSystem.ActionGroup;
import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.application.ApplicationManager;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class CustomActionsSchema {
  private final Map<String, List<String>> customizations = new ConcurrentHashMap<>();
  private final Map<String, CustomisedActionGroup> corrected = new ConcurrentHashMap<>();

  public static CustomActionsSchema getInstance() {
    return ApplicationManager.getApplication().getService(CustomActionsSchema.class);
  }

  /** Customises a group: its children become the actions with these ids. */
  public void setCustomization(String groupId, List<String> childIds) {
    customizations.put(groupId, childIds);
    corrected.remove(groupId);
  }

  /** The action with this id as the user sees it: a customised group, or the action itself. */
  public AnAction getCorrectedAction(String id) {
    AnAction action = ActionManager.getInstance().getAction(id);
    List<String> childIds = customizations.get(id);
    if (!(action instanceof ActionGroup group) || childIds == null) return action;
    return corrected.computeIfAbsent(id, key -> new CustomisedActionGroup(group, childIds.stream()
      .map(ActionManager.getInstance()::getAction).filter(Objects::nonNull).toList()));
  }
}
