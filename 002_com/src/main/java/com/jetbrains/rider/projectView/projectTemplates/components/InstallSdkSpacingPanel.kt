package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Panel

// Rows of the install suggestion, built inside a customized spacing configuration
class InstallSdkSpacingPanel(private val installSdk: InstallSdkComponent) : Function1<Panel, Unit> {

    /**
     * The two suggestion rows always come before the install button row.
     */
    override fun invoke(it: Panel) {
        with(it) {
            row(null, SuggestionTitleRow)
            row(null, VersionRow)
            row(null, InstallSdkRow(installSdk))
        }
    }
}
