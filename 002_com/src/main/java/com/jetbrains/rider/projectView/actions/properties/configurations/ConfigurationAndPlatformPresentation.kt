package com.jetbrains.rider.projectView.actions.properties.configurations

import com.intellij.openapi.actionSystem.Presentation
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform

/** How a configuration and platform reads in pickers and dialogs: "Debug | Any CPU". */
fun RdConfigurationAndPlatform.present(): String = "$configuration | $platform"

/** Shows the configuration and platform as the text of [presentation]. */
fun RdConfigurationAndPlatform.present(presentation: Presentation) {
  presentation.text = present()
}
