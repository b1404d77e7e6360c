/*
 * Builds one dialog row for a boolean template option: a checkbox bound to the property,
 * contextual help from the option's tooltip, and a reset control. The reset control gets
 * ResetBoolOptionAction to restore the default, plus a derived property, via BoolOptionChanged,
 * that is true while the value differs from that default.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.util.transform
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindSelected
import com.jetbrains.rider.model.RdProjectTemplateBoolOption
import com.jetbrains.rider.model.RdProjectTemplateOption

internal class BoolOptionRow(
    private val mustSeeOption: Boolean,
    private val presentation: String,
    private val prop: GraphProperty<Boolean>,
    private val generator: ProjectTemplateGeneratorBase,
    private val option: RdProjectTemplateOption
) : (Row) -> Unit {
    override fun invoke(it: Row) {
        // When mustSeeOption is true, an empty leading cell shifts the checkbox over.
        if (mustSeeOption) it.cell()
        val cell = it.checkBox(presentation)
            .bindSelected(prop)
            .gap(RightGap.SMALL)
        with(generator) { it.addContextHelpOrCell(cell, (option as RdProjectTemplateBoolOption).tooltip) }
        val action = generator.createResetAction(ResetBoolOptionAction(prop, option))
        it.cell(generator.resetButtonOrEmptySpace(prop.transform(BoolOptionChanged(option)), action))
    }
}
