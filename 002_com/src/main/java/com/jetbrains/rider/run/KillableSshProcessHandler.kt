package com.jetbrains.rider.run

import com.intellij.execution.process.KillableProcessHandler
import java.nio.charset.Charset

/** A process run on a remote machine over SSH; the local side knows no pid of it. */
open class KillableSshProcessHandler(process: Process, commandLine: String, charset: Charset? = null) :
    KillableProcessHandler(process, commandLine, charset)
