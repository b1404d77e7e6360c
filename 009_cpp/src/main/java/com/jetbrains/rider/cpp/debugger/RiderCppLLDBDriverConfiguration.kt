/*
 * LLDB driver configuration for Rider's C++ debugging. On Windows, each new driver gets an autorun
 * script name and Python class names for stepping. Evaluation uses a Rider-specific context, and
 * whether to continue after attach follows an advanced setting.
 */
package com.jetbrains.rider.cpp.debugger

import com.intellij.openapi.options.advanced.AdvancedSettings
import com.intellij.openapi.util.Expirable
import com.intellij.openapi.util.SystemInfo
import com.intellij.openapi.util.UserDataHolderEx
import com.jetbrains.cidr.ArchitectureType
import com.jetbrains.cidr.execution.debugger.backend.DebuggerDriver
import com.jetbrains.cidr.execution.debugger.backend.EvaluationContext
import com.jetbrains.cidr.execution.debugger.backend.LLFrame
import com.jetbrains.cidr.execution.debugger.backend.LLThread
import com.jetbrains.cidr.execution.debugger.backend.lldb.LLDBDriver
import com.jetbrains.cidr.execution.debugger.backend.lldb.LLDBDriverConfiguration

class RiderCppLLDBDriverConfiguration : LLDBDriverConfiguration() {

    override fun createDriver(handler: DebuggerDriver.Handler, architectureType: ArchitectureType): LLDBDriver {
        val driver = super.createDriver(handler, architectureType)
        // SystemInfo checks the OS the IDE runs on, not the debug host's OS type.
        if (SystemInfo.isWindows)
        {
            configureMSVCStepping(driver)
        }
        return driver;
    }

    override fun createEvaluationContext(driver: DebuggerDriver, expirable: Expirable?, thread: LLThread, frame: LLFrame, cacheHolder: UserDataHolderEx): EvaluationContext {
        return RiderCppLLDBEvaluationContext(driver, expirable, thread, frame, cacheHolder)
    }

    private fun configureMSVCStepping(driver: LLDBDriver)
    {
        // Each stepping kind is mapped to a class in the jb_lldb_stepping script.
        driver.autorunScriptName = "jb_lldb_init"
        driver.stepIntoClassName = "jb_lldb_stepping.StepIn"
        driver.stepIntoByInstructionClassName = "jb_lldb_stepping.StepThroughInstruction"
        driver.stepOverClassName = "jb_lldb_stepping.StepOver"
        driver.stepOverByInstructionClassName = "jb_lldb_stepping.StepOverInstruction"
        // Unlike the other step kinds, step-out gets no script class.
        driver.stepOutClassName = null;
    }

    override fun isContinueAfterAttachNeeded(): Boolean {
        // Reverses the advanced setting: when the user keeps the process suspended after attach,
        // no continue is needed.
        return !AdvancedSettings.getBoolean("rider.keep.process.suspended.after.attach")
    }
}
