// Stand-in for the host platform: the action chosen for an input event.
package com.intellij.openapi.keymap.impl

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent

class UpdateResult(val action: AnAction, val event: AnActionEvent)
