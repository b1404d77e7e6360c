// Stand-in for the host platform: an action bound to a shortcut that the backend handles.
package com.jetbrains.rd.ui.bindable.views

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionWrapper

class BackendShortcutSpecificWrapper(action: AnAction) : AnActionWrapper(action)
