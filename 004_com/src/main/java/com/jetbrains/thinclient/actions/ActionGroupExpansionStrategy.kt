package com.jetbrains.thinclient.actions

import com.intellij.openapi.actionSystem.ActionGroup
import com.jetbrains.rdclient.actions.base.BackendActionTrait
import java.util.concurrent.ConcurrentHashMap

/**
 * Tells which groups the backend expands: those that hold an action of the backend, directly or in a nested group.
 * The answers are kept until the backend registers actions again.
 */
class ActionGroupExpansionStrategy {
  private val delegating = ConcurrentHashMap<ActionGroup, Boolean>()

  fun isDelegating(group: ActionGroup): Boolean = delegating.getOrPut(group) { holdsBackendAction(group, HashSet()) }

  fun afterActionRegistration() {
    delegating.clear()
  }

  private fun holdsBackendAction(group: ActionGroup, visited: MutableSet<ActionGroup>): Boolean {
    if (group is BackendActionTrait) return true
    if (!visited.add(group)) return false
    return group.getChildren(null).any { it is BackendActionTrait || (it is ActionGroup && holdsBackendAction(it, visited)) }
  }
}
