package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.IntelliJSpacingConfiguration
import com.intellij.ui.dsl.builder.SpacingConfiguration

/** Rows of the SDK install suggestion sit close together. */
internal fun suggestInstallSpacing(): SpacingConfiguration = object : IntelliJSpacingConfiguration() {
    override val verticalComponentGap: Int = 2
}

/** The installing title, progress bar and progress text sit close together. */
internal fun installationProgressSpacing(): SpacingConfiguration = object : IntelliJSpacingConfiguration() {
    override val verticalComponentGap: Int = 2
}

/** The full-framework hint's message and link sit close together, with no indent. */
class FullFrameworkHintSpacingConfiguration : IntelliJSpacingConfiguration() {
    override val verticalComponentGap: Int = 0
    override val horizontalIndent: Int = 0
}
