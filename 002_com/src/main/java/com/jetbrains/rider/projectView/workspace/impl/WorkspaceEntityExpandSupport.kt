package com.jetbrains.rider.projectView.workspace.impl

import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import java.util.concurrent.atomic.AtomicInteger

/** Whether the solution view's nodes may expand by themselves: not while some lifetime given here lasts. */
class WorkspaceEntityExpandSupport(private val project: Project) {
  private val prohibitions = AtomicInteger()

  val isNodeExpandingProhibited: Boolean get() = prohibitions.get() > 0

  fun prohibitNodeExpanding(lifetime: Lifetime) {
    prohibitions.incrementAndGet()
    lifetime.onTermination { prohibitions.decrementAndGet() }
  }

  companion object {
    fun getInstance(project: Project): WorkspaceEntityExpandSupport = project.service()
  }
}
