package com.jetbrains.rider.debugger.attach

import com.intellij.execution.process.ProcessInfo
import com.jetbrains.rider.model.RdProcessInfoBase

/** A process of a remote machine, as its process enumerator reported it. */
class RiderRemoteProcessInfo(val rdProcessInfo: RdProcessInfoBase) :
    ProcessInfo(rdProcessInfo.id, rdProcessInfo.name, rdProcessInfo.name, "")
