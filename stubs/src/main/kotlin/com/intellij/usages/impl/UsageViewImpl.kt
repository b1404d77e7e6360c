// Stand-in for the host platform: the Find tool window's usage view; a usage goes under the groups its grouping rules
// give it, rule by rule.
package com.intellij.usages.impl

import com.intellij.openapi.project.Project
import com.intellij.usages.Usage
import com.intellij.usages.UsageGroup
import com.intellij.usages.UsageTarget
import com.intellij.usages.UsageView
import com.intellij.usages.UsageViewPresentation
import com.intellij.usages.rules.UsageGroupingRule
import java.util.concurrent.CopyOnWriteArrayList

open class UsageViewImpl(val project: Project, val presentation: UsageViewPresentation, val targets: Array<UsageTarget> = emptyArray()) : UsageView {
  private val found = CopyOnWriteArrayList<Usage>()

  override val usages: Set<Usage> get() = LinkedHashSet(found)
  override fun appendUsage(usage: Usage) { found += usage }

  /** The groups a usage is shown under with [rules] (outermost first). */
  fun groupPath(usage: Usage, rules: Array<UsageGroupingRule>): List<UsageGroup> = rules.flatMap { it.getParentGroupsFor(usage, targets) }
}
