package com.jetbrains.rider.cpp.debugger

import com.intellij.openapi.util.Expirable
import com.intellij.openapi.util.UserDataHolderEx
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriver
import com.jetbrains.cidr.execution.debugger.backend.EvaluationContext
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLThread

/** The evaluation context of the IDE's LLDB driver configuration (evaluates as the debugger's own context does). */
class RiderCppLLDBEvaluationContext(driver: DebuggerDriver, expirable: Expirable?, thread: LLThread, frame: LLFrame,
                                    cacheHolder: UserDataHolderEx) : EvaluationContext(driver, expirable, thread, frame, cacheHolder)
