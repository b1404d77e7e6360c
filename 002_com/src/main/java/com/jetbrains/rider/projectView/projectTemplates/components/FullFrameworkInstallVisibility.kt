/*
 * Yields true only for sdk false and fullFramework true; any other pair yields false.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

object FullFrameworkInstallVisibility : (Boolean, Boolean) -> Boolean {
    override fun invoke(sdk: Boolean, fullFramework: Boolean): Boolean {
        return !sdk && fullFramework
    }
}
