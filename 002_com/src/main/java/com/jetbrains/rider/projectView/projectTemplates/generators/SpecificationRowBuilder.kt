/*
 * Fills a row with a label showing a specification value. The label's accessible name reads "name:
 * value", and screen-reader focusability is applied.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.ui.dsl.builder.Row
import com.jetbrains.rider.model.RdStringPair

internal class SpecificationRowBuilder(private val pair: RdStringPair) : (Row) -> Unit {
    override fun invoke(row: Row) {
        row
            .label(pair.value)
            .accessibleName("${pair.name}: ${pair.value}")
            .applyToComponent(FocusableLabelApplier)
    }
}
