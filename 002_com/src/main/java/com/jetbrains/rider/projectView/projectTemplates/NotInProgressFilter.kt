/*
 * Keeps only the status messages whose progress flag is false.
 */
package com.jetbrains.rider.projectView.projectTemplates

object NotInProgressFilter : (StatusMessage) -> Boolean {
    override fun invoke(message: StatusMessage): Boolean {
        return !message.progress
    }
}
