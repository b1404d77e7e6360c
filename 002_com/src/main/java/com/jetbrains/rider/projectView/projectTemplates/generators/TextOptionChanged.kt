/*
 * Tells whether a text field's value differs from the text option's default, with a null default
 * counted as the empty string.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.jetbrains.rider.model.RdProjectTemplateOption
import com.jetbrains.rider.model.RdProjectTemplateTextOption

internal class TextOptionChanged(private val option: RdProjectTemplateOption) : (String) -> Boolean {
    override fun invoke(it: String): Boolean {
        return it != (option as RdProjectTemplateTextOption).defaultValue ?: ""
    }
}
