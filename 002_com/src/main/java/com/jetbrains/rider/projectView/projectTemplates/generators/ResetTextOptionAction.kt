/*
 * Sets a text option's property back to its default, writing the empty string for a null default
 * so that TextOptionChanged then reports no change.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.jetbrains.rider.model.RdProjectTemplateOption
import com.jetbrains.rider.model.RdProjectTemplateTextOption

internal class ResetTextOptionAction(
    private val prop: GraphProperty<String>,
    private val option: RdProjectTemplateOption
) : () -> Unit {
    override fun invoke() {
        prop.set(((option as RdProjectTemplateTextOption).defaultValue ?: ""))
    }
}
