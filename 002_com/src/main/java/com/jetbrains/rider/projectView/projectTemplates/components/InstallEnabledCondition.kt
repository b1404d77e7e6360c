/*
 * Maps the install-enabled flag to true only when there is no blocking reason.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

class InstallEnabledCondition(private val disabledReason: String?) : Function1<Boolean, Boolean> {

    override fun invoke(installEnabled: Boolean) = installEnabled && disabledReason == null
}
