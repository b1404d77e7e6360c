/*
 * Suspend block that reruns the manager's device refresh, ignoring the coroutine scope it
 * receives.
 */
package com.jetbrains.rider.run.devices

import kotlinx.coroutines.CoroutineScope

internal class RefreshDevicesAsyncBlock(private val manager: ActiveDeviceManager) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(t: CoroutineScope) {
        manager.refreshDevices()
    }
}
