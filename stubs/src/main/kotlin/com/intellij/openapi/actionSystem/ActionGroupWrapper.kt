// Stand-in for the host platform: a group that wraps another one and shows its children.
package com.intellij.openapi.actionSystem

open class ActionGroupWrapper(val delegate: ActionGroup) : ActionGroup() {
  init {
    templatePresentation.copyFrom(delegate.templatePresentation)
  }

  override fun getChildren(e: AnActionEvent?): Array<AnAction> = delegate.getChildren(e)
}
