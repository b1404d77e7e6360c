/*
 * Turns a runnable-projects change into a device refresh request on the manager's refresh channel,
 * ignoring the list.
 */
package com.jetbrains.rider.run.devices

import com.jetbrains.rider.model.RunnableProject

internal class DevicesChangedHandler(private val manager: ActiveDeviceManager) : (List<RunnableProject>) -> Unit {
    override operator fun invoke(runnableProjects: List<RunnableProject>) {
        manager.refreshChannel.tryEmit(Unit)
    }
}
