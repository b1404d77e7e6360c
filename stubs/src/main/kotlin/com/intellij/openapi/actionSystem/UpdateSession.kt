// Stand-in for the host platform: an update session of actions (presentations and children computed once per
// session and reused).
package com.intellij.openapi.actionSystem

interface UpdateSession {
  fun presentation(action: AnAction): Presentation
  fun children(group: ActionGroup): List<AnAction>

  companion object {
    @JvmField
    val EMPTY: UpdateSession = object : UpdateSession {
      override fun presentation(action: AnAction): Presentation = action.templatePresentation.clone()
      override fun children(group: ActionGroup): List<AnAction> = group.getChildren(null).toList()
    }
  }
}
