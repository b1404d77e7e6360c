package com.jetbrains.rider.debugger.attach.remoting.ssh

import com.intellij.ssh.ui.SshUiExtensions

/** The SSH UI of the IDE: it can hold back its popups (password and host-key prompts) while the IDE connects on its own. */
class RiderSshUiExtensions : SshUiExtensions {
    private val popupsDisabled = ThreadLocal.withInitial { false }

    val arePopupsDisabled: Boolean get() = popupsDisabled.get()

    fun <T> withDisabledSshPopups(action: () -> T): T {
        val before = popupsDisabled.get()
        popupsDisabled.set(true)
        try {
            return action()
        }
        finally {
            popupsDisabled.set(before)
        }
    }
}
