/*
 * Function object that turns a path string into its canonical form through getCanonicalPath.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import com.intellij.openapi.ui.getCanonicalPath

internal object CanonicalPathConverter : (String) -> String {
    override fun invoke(path: String) =
        getCanonicalPath(path)
}
