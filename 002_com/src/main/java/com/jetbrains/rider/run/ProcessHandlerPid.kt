package com.jetbrains.rider.run

import com.intellij.execution.process.BaseProcessHandler
import com.intellij.execution.process.ProcessHandler

/** The OS id of the handler's process, when the handler runs one this machine knows. */
fun ProcessHandler.pid(): Long? = when (this) {
    is BaseProcessHandler<*> -> process.pid()
    is ExternalConsoleProcessHandler -> pid.toLong()
    else -> null
}
