/*
 * Tells whether a choice option's string value differs from its default, with a null default
 * compared as the empty string.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.model.RdProjectTemplateOption

internal class ChoiceOptionChanged(private val option: RdProjectTemplateOption) : (String) -> Boolean {
    override fun invoke(it: String): Boolean {
        return it != (option as RdProjectTemplateChoiceOption).defaultValue ?: ""
    }
}
