/*
 * Tells whether a boolean template option's current value differs from its default.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.jetbrains.rider.model.RdProjectTemplateBoolOption
import com.jetbrains.rider.model.RdProjectTemplateOption

internal class BoolOptionChanged(private val option: RdProjectTemplateOption) : (Boolean) -> Boolean {
    override fun invoke(it: Boolean): Boolean {
        // The cast throws ClassCastException if the option is not a bool option.
        return it != (option as RdProjectTemplateBoolOption).defaultValue
    }
}
