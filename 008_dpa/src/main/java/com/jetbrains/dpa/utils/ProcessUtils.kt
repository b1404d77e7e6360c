package com.jetbrains.dpa.utils

import com.intellij.execution.process.BaseProcessHandler
import com.intellij.execution.process.OSProcessUtil
import com.intellij.execution.process.ProcessHandler

/** The OS process id of the process behind [handler], or null when the handler runs no OS process of its own. */
fun getProcessId(handler: ProcessHandler): Int? =
  (handler as? BaseProcessHandler<*>)?.process?.let { OSProcessUtil.getProcessID(it) }
