/*
 * Sets a choice option's string property back to the option's default, writing the empty string
 * when the default is null, which matches ChoiceOptionChanged's comparison.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.model.RdProjectTemplateOption

internal class ResetChoiceOptionAction(
    private val prop: GraphProperty<String>,
    private val option: RdProjectTemplateOption
) : () -> Unit {

    override fun invoke() {
        prop.set(((option as RdProjectTemplateChoiceOption).defaultValue ?: ""))
    }
}
