/*
 * Counts, in the IDE usage statistics log, which runtime a remote debug session used. The group
 * "rider.remoting.runtime.upload" at version 1 registers three events with no data, and each log
 * method records one of them.
 */
package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector

object RemoteDebuggerRuntimeUploadCollector : CounterUsagesCollector() {
    private val GROUP = EventLogGroup("rider.remoting.runtime.upload", 1)
    private val REMOTE_DEBUGGING_WITH_RUNTIME_UPLOAD =
        GROUP.registerEvent("remote.debug.session.with.runtime.upload")
    private val UPLOAD_RUNTIME_WITH_USER_RUNTIME =
        GROUP.registerEvent("remote.debug.session.with.user.runtime")
    private val REMOTE_DEBUGGING_WITH_RIDER_RUNTIME =
        GROUP.registerEvent("remote.debug.session.with.rider.runtime")


    override fun getGroup() = GROUP

    fun logRemoteDebuggerSessionWithRuntimeUpload() {
        REMOTE_DEBUGGING_WITH_RUNTIME_UPLOAD.log()
    }

    fun logRemoteDebuggerSessionWithUserRuntime() {
        // The method logs the "user.runtime" event even though the field is named after uploading.
        UPLOAD_RUNTIME_WITH_USER_RUNTIME.log()
    }

    fun logRemoteDebuggerSessionWithRiderRuntime() {
        REMOTE_DEBUGGING_WITH_RIDER_RUNTIME.log()
    }
}
