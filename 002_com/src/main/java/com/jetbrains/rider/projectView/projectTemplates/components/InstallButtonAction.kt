/*
 * Click handler for the button that starts the SDK installation through the given component and
 * ignores the event.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import java.awt.event.ActionEvent

class InstallButtonAction(private val installSdk: InstallSdkComponent) : Function1<ActionEvent, Unit> {

    override fun invoke(it: ActionEvent) {
        installSdk.startInstallation()
    }
}
