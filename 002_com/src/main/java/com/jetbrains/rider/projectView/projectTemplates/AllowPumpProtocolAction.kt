/*
 * Wraps the protocol pumping permission for the current modality as a no-argument function object,
 * so it can be passed as a callback.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.jetbrains.rdclient.protocol.IPermittedModalities

internal object AllowPumpProtocolAction : () -> Unit {
    override fun invoke() {
        IPermittedModalities.getInstance().allowPumpProtocolUnderCurrentModality()
    }
}
