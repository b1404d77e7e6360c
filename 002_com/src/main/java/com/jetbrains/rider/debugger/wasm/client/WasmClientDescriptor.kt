package com.jetbrains.rider.debugger.wasm.client

import com.intellij.execution.ui.RunContentDescriptor
import com.intellij.openapi.actionSystem.AnAction

// Reuses the debugger worker's console and process, shown with the browser icon and the page title.
class WasmClientDescriptor(profile: WasmClientRunProfile, debuggerWorkerDescriptor: RunContentDescriptor) :
    RunContentDescriptor(debuggerWorkerDescriptor.executionConsole, debuggerWorkerDescriptor.processHandler, debuggerWorkerDescriptor.component,
        null, profile.browser.icon, debuggerWorkerDescriptor.activationCallback, arrayOf<AnAction>()) {
    init {
        // The display name follows the page title until the profile's runtime lifetime ends. Each
        // new title replaces the last.
        profile.pageTitleView.advise(profile.runtimeLifetime){this.displayName = it}
    }
}
