package com.jetbrains.rider.actions

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.DefaultActionGroup

/** The actions of the group the backend registered under [groupId] (none while it has registered no such group). */
open class RiderActionGroup(val groupId: String) : DefaultActionGroup() {
  init {
    (ActionManager.getInstance().getAction(groupId) as? ActionGroup)?.let { addAll(*it.getChildren(null)) }
  }
}
