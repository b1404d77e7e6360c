package com.jetbrains.rider.debugger.attach.dotnet

import com.intellij.xdebugger.attach.XAttachDebugger
import com.jetbrains.rider.model.ProcessRuntime

/** A .NET debugger the attach providers offer for a process that runs [runtime]. */
abstract class MsNetAttachDebugger(val runtime: ProcessRuntime) : XAttachDebugger
