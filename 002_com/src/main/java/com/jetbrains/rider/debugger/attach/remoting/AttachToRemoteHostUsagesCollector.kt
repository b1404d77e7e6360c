/*
 * Counts remote-host attach outcomes through the IDE's usage statistics event log. One group,
 * "rider.attachToRemoteHost" at version 1, registers five events with no data fields, and each
 * public log method records one occurrence of exactly one of them.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector

object AttachToRemoteHostUsagesCollector : CounterUsagesCollector() {
    /**
     * Bumping the version is the usual signal that the event scheme changed, so renaming or
     * removing events here goes with it.
     */
    private val GROUP = EventLogGroup("rider.attachToRemoteHost", 1)
    private val ATTACH_TO_HOST_TRY = GROUP.registerEvent("remote.attach.try")
    private val ATTACH_TO_HOST_SUCCESS = GROUP.registerEvent("remote.attach.success")
    private val ATTACH_TO_HOST_AUTH_FAILED = GROUP.registerEvent("remote.attach.auth.failed")
    private val ATTACH_TO_HOST_ERROR = GROUP.registerEvent("remote.attach.error")
    private val ATTACH_TO_HOST_UPLOAD_DEBUG_TOOLS = GROUP.registerEvent("remote.attach.upload.debugger.tools")


    override fun getGroup() = GROUP

    fun logTryToAttachToRemoteHost() {
        ATTACH_TO_HOST_TRY.log()
    }

    fun logAttachToRemoteHostSucceeded() {
        ATTACH_TO_HOST_SUCCESS.log()
    }

    fun logAttachToRemoteHostFailed() {
        ATTACH_TO_HOST_ERROR.log()
    }

    fun logAttachToRemoteHostAuthFailed() {
        ATTACH_TO_HOST_AUTH_FAILED.log()
    }

    /**
     * Records the "upload debugger tools" event, despite what the method name suggests.
     */
    fun logAttachToRemoteHostNoToolsLoaded() {
        ATTACH_TO_HOST_UPLOAD_DEBUG_TOOLS.log()
    }
}
