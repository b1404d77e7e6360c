/*
 * Builds the action that runs once the properties dialog is open: it selects the tab for the
 * failing configuration and platform, then highlights the code-signing items.
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.jetbrains.rider.model.RdValidateCodeSignKeyResult
import com.jetbrains.rider.projectView.actions.properties.EditPropertiesDialogContent
import com.jetbrains.rider.projectView.actions.properties.EditPropertiesDialogProjectContent

fun propertiesDialogCallback(validationResult: RdValidateCodeSignKeyResult) : (EditPropertiesDialogContent) -> Unit =
        { content ->
            (content as? EditPropertiesDialogProjectContent)?.let {
                it.selectTab(tabMatchesValidation(validationResult))
                it.highlightItems(codesignItemHighlighter)
            }
        }
