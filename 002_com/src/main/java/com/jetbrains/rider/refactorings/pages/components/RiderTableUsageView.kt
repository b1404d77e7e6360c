package com.jetbrains.rider.refactorings.pages.components

import com.intellij.openapi.project.Project
import com.intellij.usages.Usage
import com.intellij.usages.UsageView
import java.util.concurrent.CopyOnWriteArrayList

/** The usages of a refactoring's page, listed as a table. */
class RiderTableUsageView(val project: Project) : UsageView {
  private val rows = CopyOnWriteArrayList<Usage>()

  override val usages: Set<Usage> get() = LinkedHashSet(rows)
  override fun appendUsage(usage: Usage) { rows += usage }
}
