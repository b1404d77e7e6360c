// Stand-in for the host platform: grouping rules of the usage view and their providers (extension point
// com.intellij.usageGroupingRuleProvider).
package com.intellij.usages.rules

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.project.Project
import com.intellij.usages.Usage
import com.intellij.usages.UsageGroup
import com.intellij.usages.UsageTarget
import com.intellij.usages.UsageView
import com.intellij.usages.UsageViewPresentation
import com.intellij.usages.UsageViewSettings

interface UsageGroupingRule {
  fun getParentGroupsFor(usage: Usage, targets: Array<out UsageTarget>): List<UsageGroup> = emptyList()
}

interface UsageGroupingRuleEx : UsageGroupingRule {
  /** The id of the toolbar action that switches this rule. */
  fun getGroupingActionId(): String? = null
}

interface UsageGroupingRuleProvider {
  fun getActiveRules(project: Project, usageViewSettings: UsageViewSettings, presentation: UsageViewPresentation?): Array<UsageGroupingRule>
  fun getGroupingActions(view: UsageView): Array<AnAction> = emptyArray()
}

interface UsageGroupingRuleProviderEx : UsageGroupingRuleProvider {
  fun getAllRules(project: Project, usageView: UsageView?): Array<UsageGroupingRuleEx>
}
