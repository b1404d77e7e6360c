/*
 * Flow collector that runs the manager's device refresh once for each emitted signal.
 */
package com.jetbrains.rider.run.devices

import kotlinx.coroutines.flow.FlowCollector

internal class RefreshSignalCollector(private val manager: ActiveDeviceManager) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        manager.refreshDevices()
    }
}
