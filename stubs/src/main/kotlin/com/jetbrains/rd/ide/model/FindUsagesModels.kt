// Stand-in for the host platform: generated protocol model of the backend's find usages (its grouping rules, which of
// them are on, and the groups it gives each usage).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.Property

data class RdUsageGroupingRule(
  val id: String,
  val presentableName: String,
  val isSeparable: Boolean,
  val isNavigateable: Boolean,
  val priorityDependsOnUsages: Boolean,
)

/** A group the backend puts a usage in under one rule. */
data class RdUsageGroup(val ruleId: String, val text: String)

class FindUsagesModel {
  val groupingRules = Property<List<RdUsageGroupingRule>>(emptyList())
  /** The ids of the rules switched on (the frontend sets them; the backend groups by them). */
  val enabledGroupingRules = Property<Set<String>>(emptySet())
}

val Solution.findUsagesHost: FindUsagesModel get() = extension { FindUsagesModel() }

@JvmName("findUsagesHostOf")
fun getFindUsagesHost(solution: Solution): FindUsagesModel = solution.findUsagesHost
