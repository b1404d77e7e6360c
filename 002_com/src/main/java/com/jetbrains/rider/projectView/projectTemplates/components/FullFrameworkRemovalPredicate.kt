/*
 * Yields true when the template set is null or empty, or when no template's sdk equals the
 * full-framework SDK value.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.model.RdProjectTemplate

internal object FullFrameworkRemovalPredicate : (Set<RdProjectTemplate>?) -> Boolean {
    override fun invoke(templates: Set<RdProjectTemplate>?): Boolean {
        return templates.isNullOrEmpty() || templates.all { it.sdk != ProjectTemplateSdk.fullFramework.value }
    }
}
