/*
 * Adds a single row to the panel and hands its content to SdkRowBuilder with the same SDK, suffix
 * text and visibility flag.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.dsl.builder.Panel

class SdkPanelBuilder(
    private val value: ProjectTemplateSdk,
    private val notInstalledText: String,
    private val notInstalledIsVisible: Boolean
) : (Panel) -> Unit {
    override fun invoke(panel: Panel) {
        panel.row(init = SdkRowBuilder(value, notInstalledText, notInstalledIsVisible))
    }
}
