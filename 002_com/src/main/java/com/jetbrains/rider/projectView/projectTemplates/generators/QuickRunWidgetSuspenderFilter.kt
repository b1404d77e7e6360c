/*
 * Predicate that accepts only ProjectTemplateQuickRunWidgetSuspender instances; null and every
 * other value yield false.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.jetbrains.rider.ideaInterop.toolbar.ProjectTemplateQuickRunWidgetSuspender

object QuickRunWidgetSuspenderFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it is ProjectTemplateQuickRunWidgetSuspender
    }
}
