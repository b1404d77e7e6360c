/*
 * True when isReady holds and no workload is named as installing, where null and empty count
 * alike.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

object ReadyWithoutInstall : (Boolean, String?) -> Boolean {
    override fun invoke(isReady: Boolean, currentlyInstallingWorkload: String?): Boolean =
        isReady && currentlyInstallingWorkload.isNullOrEmpty()
}
