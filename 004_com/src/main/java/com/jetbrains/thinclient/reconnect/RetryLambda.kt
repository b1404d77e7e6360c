package com.jetbrains.thinclient.reconnect

import com.jetbrains.thinclient.CodeWithMeGuestBundle
import kotlinx.coroutines.CoroutineScope

// Coroutine body: passes the entry for the given attempt and the name to the session, together with a follow-up task.
internal fun ClientSession2.retryLambda(attempt: Int, name: String?): suspend CoroutineScope.() -> Unit = {
    val mode = RuntimeFlags.mode()
    scheduleRetry(entryFor(attempt), name, SessionTask(this@retryLambda, attempt))
    if (mode != 0) {
        CodeWithMeGuestBundle.acceptArgs(arrayOfNulls<String>(3))
    }
}
