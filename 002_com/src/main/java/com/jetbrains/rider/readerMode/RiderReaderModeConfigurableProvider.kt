/*
 * Returns the label for the project's active code style: the fixed string "Project" when
 * per-project settings are on, otherwise the display name of the preferred scheme.
 */
package com.jetbrains.rider.readerMode

import com.intellij.openapi.project.Project
import com.intellij.psi.codeStyle.CodeStyleSchemes
import com.intellij.psi.codeStyle.CodeStyleSettingsManager

internal fun getCodeStyleName(project: Project): String {
    val codeStyleSettingsManager = CodeStyleSettingsManager.getInstance(project)
    return if (codeStyleSettingsManager.USE_PER_PROJECT_SETTINGS) {
        "Project"
    } else {
        CodeStyleSchemes.getInstance().findPreferredScheme(codeStyleSettingsManager.PREFERRED_PROJECT_CODE_STYLE).displayName
    }
}
