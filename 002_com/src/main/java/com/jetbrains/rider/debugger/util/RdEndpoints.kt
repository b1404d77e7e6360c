package com.jetbrains.rider.debugger.util

import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import java.io.File

/** Whether a file of that path exists on this machine. */
fun isFileExists(path: String): Boolean = File(path).isFile

/** Answers the worker's questions that this side of the protocol knows: whether a file exists here. */
fun DotNetDebuggerSessionModel.initializeRdEndpoint() {
    fileExists.set(InitializeRdEndpointLambda)
}
