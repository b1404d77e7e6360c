package com.jetbrains.rider.run

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.debuggerWorker.SessionProperties

/**
 * Gives a debug session's properties the .NET debugger's options as they stand at its start (where it stops on
 * exceptions), unless the session has set them already; returns the properties for further changes.
 */
@Suppress("UNUSED_PARAMETER")
fun SessionProperties.bindToSettings(lifetime: Lifetime, project: Project): SessionProperties = apply {
    val settings = DotNetDebuggerSettings.getInstance()
    breakOnUnhandledExceptions.setIfEmpty(settings.breakOnUnhandledExceptions)
    breakOnUserUnhandledExceptions.setIfEmpty(settings.breakOnUserUnhandledExceptions)
    processExceptionsOutsideMyCode.setIfEmpty(settings.processExceptionsOutsideMyCode)
}
