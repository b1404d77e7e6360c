/*
 * Suspend block that updates every action toolbar immediately, so the device combo shows current
 * state; scope unused.
 */
package com.jetbrains.rider.run.devices

import com.intellij.openapi.actionSystem.impl.ActionToolbarImpl

import kotlinx.coroutines.CoroutineScope

internal class RefreshActiveDeviceBlock() : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(t: CoroutineScope) {
        ActionToolbarImpl.updateAllToolbarsImmediately()
    }

}
