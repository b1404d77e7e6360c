/*
 * Returns true only when firstOperation is set and version is neither null nor empty.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

internal object FirstOperationWithVersion : (Boolean, String?) -> Boolean {
    override fun invoke(firstOperation: Boolean, version: String?): Boolean =
        firstOperation && !version.isNullOrEmpty()
}
