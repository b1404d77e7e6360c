/*
 * Returns true only when the template set is non-null, non-empty, and every template's sdk is
 * ProjectTemplateSdk.anyNetSdk.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.model.RdProjectTemplate

object AllFromAnySdkPredicate : (Set<RdProjectTemplate>?) -> Boolean {
    override fun invoke(projectTemplates: Set<RdProjectTemplate>?) =
        !projectTemplates.isNullOrEmpty() && projectTemplates.all { it.sdk == ProjectTemplateSdk.anyNetSdk }
}
