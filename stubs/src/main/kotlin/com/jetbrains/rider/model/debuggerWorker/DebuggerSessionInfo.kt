// Stand-in for the protocol model generated for the backend: what the debugger worker tells when its target is ready
// (the same model class as TargetReadyInfo).
package com.jetbrains.rider.model.debuggerWorker

typealias DebuggerSessionInfo = TargetReadyInfo
