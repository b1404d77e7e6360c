package com.jetbrains.rider.usages

import com.intellij.openapi.project.Project
import com.intellij.usages.UsageTarget
import com.intellij.usages.UsageViewPresentation
import com.intellij.usages.impl.UsageViewImpl
import com.jetbrains.rd.ide.model.FindUsagesModel
import com.jetbrains.rd.ide.model.RdUsageGroupingRule
import com.jetbrains.rdclient.usages.FrontendUsageGroupingAction

/** The usage view of usages the backend found. */
class RiderFrontendUsageViewImpl(project: Project, presentation: UsageViewPresentation, targets: Array<UsageTarget>)
  : UsageViewImpl(project, presentation, targets)

/** The toggle of a backend rule in a frontend usage view. */
class RiderUsageGroupingRuleFrontendAction(view: RiderFrontendUsageViewImpl, findUsagesHost: FindUsagesModel, model: RdUsageGroupingRule)
  : FrontendUsageGroupingAction(view, findUsagesHost, model)
