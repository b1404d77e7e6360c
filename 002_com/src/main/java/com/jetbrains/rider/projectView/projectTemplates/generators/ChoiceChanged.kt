/*
 * Tells whether a selected choice differs from the option's default choice.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.jetbrains.rider.model.RdProjectTemplateChoice
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.model.RdProjectTemplateOption

internal class ChoiceChanged(private val option: RdProjectTemplateOption) : (RdProjectTemplateChoice) -> Boolean {

    override fun invoke(it: RdProjectTemplateChoice): Boolean {
        val choices = (option as RdProjectTemplateChoiceOption).choices
        // The default is the choice whose name equals defaultValue. If none matches, the first
        // choice is used, and an empty choices list makes first() throw.
        val defaultChoice = choices.find { ch ->
            ch.name == (option as RdProjectTemplateChoiceOption).defaultValue
        } ?: choices.first()

        return it != defaultChoice
    }
}
