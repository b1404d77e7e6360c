package com.jetbrains.rider.ui

import com.intellij.openapi.project.DumbAware
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowFactory
import com.jetbrains.rd.util.lifetime.Lifetime

/**
 * A tool window factory whose content lives as long as the tool window: the content is created with a lifetime that
 * ends when the tool window is disposed.
 */
abstract class RiderToolWindowFactory : ToolWindowFactory, DumbAware {
  final override fun createToolWindowContent(project: Project, toolWindow: ToolWindow) =
    createToolWindowContent(project, toolWindow, toolWindow.disposable.createLifetime())

  abstract fun createToolWindowContent(project: Project, toolWindow: ToolWindow, lifetime: Lifetime)
}
