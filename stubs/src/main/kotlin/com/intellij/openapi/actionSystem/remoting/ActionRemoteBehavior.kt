// Stand-in for the host platform: which side of a remote session performs an action.
package com.intellij.openapi.actionSystem.remoting

import com.intellij.openapi.actionSystem.AnAction

enum class ActionRemoteBehavior { FrontendOnly, FrontendThenBackend, BackendOnly, Disabled, Duplicated }

interface ActionRemoteBehaviorSpecification {
  fun getBehavior(): ActionRemoteBehavior? = null

  /** Marks actions that run on the frontend only. */
  interface Frontend : ActionRemoteBehaviorSpecification {
    override fun getBehavior(): ActionRemoteBehavior? = ActionRemoteBehavior.FrontendOnly
  }

  /** Marks actions that run on the backend only. */
  interface BackendOnly : ActionRemoteBehaviorSpecification {
    override fun getBehavior(): ActionRemoteBehavior? = ActionRemoteBehavior.BackendOnly
  }

  companion object {
    @JvmStatic
    fun getActionBehavior(action: AnAction?): ActionRemoteBehavior? = (action as? ActionRemoteBehaviorSpecification)?.getBehavior()

    @JvmName("actionBehavior")
    fun ActionRemoteBehaviorSpecification.getActionBehavior(): ActionRemoteBehavior? = getBehavior()
  }
}
