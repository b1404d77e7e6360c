/*
 * Reacts to the list of installed full .NET Framework monikers. It publishes them as the shared
 * TargetFrameworkSelector.installedFullTargetFrameworks and strips the predefined full-framework
 * entries from the selector's possible frameworks when any are installed. It adds the installed
 * ones to the combo boxes unless the selector says to remove full framework for the current
 * templates, then refreshes the combo box.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

class InstalledFullTargetFrameworksHandler(
    private val selector: TargetFrameworkSelector
) : (List<String>) -> Unit {
    override fun invoke(installedFullTargetFrameworksValues: List<String>) {
        // Snapshot taken before the removal below, so the final refresh sees the possible
        // frameworks as they were on entry.
        val allPossibleTargetFrameworksGeneral = selector.allPossibleTargetFrameworks.toSet()

        TargetFrameworkSelector.installedFullTargetFrameworks = installedFullTargetFrameworksValues.map {
            // The moniker doubles as display text; these are full .NET Framework monikers.
            ProjectTemplateTargetFramework.createFromProtocol(presentation = it, value = it, isNet = false)
        }.toSet()

        // An empty installed list leaves the predefined full-framework entries in place.
        if (TargetFrameworkSelector.installedFullTargetFrameworks!!.isNotEmpty())
            selector.allPossibleTargetFrameworks
                .removeAll(ProjectTemplateTargetFramework.allPredefinedFullFramework.toSet())

        // The installed entries are passed with updateInstalledNetStatus = false, and each is
        // built with isNet = false.
        if (!selector.shouldRemoveFullFrameworkFromComboBoxes(selector.getProjectTemplates()))
            selector.updateTargetFrameworksComboboxItems(
                installedFullTargetFrameworksValues.map {
                    ProjectTemplateTargetFramework.createFromProtocol(
                        presentation = it,
                        value = it,
                        isNet = false
                    )
                }.toSet(),
                updateInstalledNetStatus = false
            )

        // The refresh receives the snapshot from entry, not the list after removal.
        selector.refreshTargetFrameworksCombobox(allPossibleTargetFrameworksGeneral)
    }
}
