/*
 * Holds the status messages for the new-project dialog. Fixed workload and SDK states are built
 * once, with text from the resource bundle. Other kinds are factories that wrap text supplied by
 * the caller. Only the installing and progress messages show a spinner, and only Warning is
 * highlighted.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.jetbrains.rider.usages.RiderProjectViewBundle

object StatusMessages {
    /**
     * Bundle lookups for these values run once, when the object is first accessed.
     */
    val workloadNotInstalled = StatusMessage(
        StatusMessageType.WorkloadNotInstalled,
        RiderProjectViewBundle.message("NewProjectDialog.StatusMessages.workload.need.to.be.installed")
    )

    val sdkNotInstalled = StatusMessage(
        StatusMessageType.SdkNotInstalled,
        RiderProjectViewBundle.message("NewProjectDialog.StatusMessages.Net.is.recommended.to.be.installed")
    )

    val sdkInstalling = StatusMessage(
        StatusMessageType.SdkInstalling,
        RiderProjectViewBundle.message("NewProjectDialog.StatusMessages.Net.is.installing"),
        showSpinner = true
    )

    /**
     * Function values, not messages: each call builds a new StatusMessage around the given text.
     */
    val fullFrameworkNotInstalled: (text: String) -> StatusMessage =
        { text -> StatusMessage(StatusMessageType.FullFrameworkNotInstalled, text) }

    val invalidParameter: (text: String) -> StatusMessage =
        { text -> StatusMessage(StatusMessageType.InvalidParameter, text) }

    val Warning: (text: String) -> StatusMessage =
        { text -> StatusMessage(StatusMessageType.Warning, text, isHighlight = true) }

    val Error: (text: String) -> StatusMessage =
        { text -> StatusMessage(StatusMessageType.Error, text) }

    val Progress: (text: String) -> StatusMessage =
        { text -> StatusMessage(StatusMessageType.Progress, text, showSpinner = true) }
}
