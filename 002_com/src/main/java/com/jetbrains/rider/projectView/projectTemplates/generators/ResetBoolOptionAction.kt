/*
 * Sets a boolean option's property back to the option's default. Listeners of the property,
 * including values derived from it with transform, then see the new value.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.jetbrains.rider.model.RdProjectTemplateBoolOption
import com.jetbrains.rider.model.RdProjectTemplateOption

internal class ResetBoolOptionAction(
    private val prop: GraphProperty<Boolean>,
    private val option: RdProjectTemplateOption
) : () -> Unit {

    override fun invoke() {
        prop.set((option as RdProjectTemplateBoolOption).defaultValue)
    }
}
