/*
 * Describes a template language by its value, display text and priority, with predefined
 * instances. all holds C#, F# and VB in ascending priority order.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

class ProjectTemplateLanguage(
        val value: String,
        val presentation: String,
        val priority: Int) {

    companion object {
        val CSharp = ProjectTemplateLanguage(value="C#", presentation="C#", priority=0)
        val CPlusPlus = ProjectTemplateLanguage(value="C++", presentation="C++", priority=1)
        val FSharp = ProjectTemplateLanguage(value="F#", presentation="F#", priority=2)
        val VisualBasic = ProjectTemplateLanguage(value="VB", presentation="VB", priority=3)

        val all = listOf(CSharp, FSharp, VisualBasic)
    }
}
