/*
 * Builds one dialog row for a text template option: a text field bound to the property that
 * stretches to fill the row's spare width, contextual help from the tooltip, and a reset control.
 * The reset control gets ResetTextOptionAction plus a TextOptionChanged view of the property. The
 * field's component is then registered with the generator under the option's name as a focusable
 * component.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.util.transform
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.bindText
import com.jetbrains.rider.model.RdProjectTemplateOption
import com.jetbrains.rider.model.RdProjectTemplateTextOption

internal class TextOptionRow(
    private val prop: GraphProperty<String>,
    private val generator: ProjectTemplateGeneratorBase,
    private val option: RdProjectTemplateOption
) : (Row) -> Unit {
    override fun invoke(it: Row) {
        val cell = it.textField()
            .bindText(prop)
            .resizableColumn()
            .align(AlignX.FILL).gap(RightGap.SMALL)
        with(generator) { it.addContextHelpOrCell(cell, (option as RdProjectTemplateTextOption).tooltip) }
        val action = generator.createResetAction(ResetTextOptionAction(prop, option))
        it.cell(generator.resetButtonOrEmptySpace(prop.transform(TextOptionChanged(option)), action))
        generator.addFocusableComponent((option as RdProjectTemplateTextOption).name, cell.component)
    }
}
