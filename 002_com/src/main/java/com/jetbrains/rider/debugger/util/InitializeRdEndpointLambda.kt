/*
 * Answers a file-existence request by returning an unset task at once and setting its value from a
 * pooled thread, so the check never runs on the calling thread.
 */
package com.jetbrains.rider.debugger.util

import com.intellij.util.application
import com.jetbrains.rd.framework.impl.RdTask
import com.jetbrains.rd.util.lifetime.Lifetime

internal object InitializeRdEndpointLambda : (Lifetime, String) -> RdTask<Boolean> {
    override fun invoke(lifetime: Lifetime, path: String): RdTask<Boolean> {
        val task = RdTask<Boolean>()
        application.executeOnPooledThread {
            checkFileExists(task, path)
        }
        return task
    }

    private fun checkFileExists(
        task: RdTask<Boolean>,
        path: String
    ) {
        task.set(isFileExists(path))
    }
}
