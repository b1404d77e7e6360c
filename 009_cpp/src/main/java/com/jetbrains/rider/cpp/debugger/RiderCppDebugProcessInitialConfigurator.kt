/*
 * Configures each CIDR debug process and acts only when its driver is LLDB. For LLDB it stores the
 * symbols-info script path on the process and queues driver commands. These commands select Intel
 * disassembly on Windows hosts and import that script. It then tries the Mac debug-symbols
 * promotion.
 */
package com.jetbrains.rider.cpp.debugger

import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.cidr.execution.debugger.CidrDebugProcessConfigurator
import com.jetbrains.cidr.execution.debugger.backend.lldb.LLDBDriverConfiguration
import com.jetbrains.cidr.toolchains.OSType
import com.jetbrains.rider.cpp.debugger.editorNotifiers.UseMacDebugSymbolsPromoter

class RiderCppDebugProcessInitialConfigurator : CidrDebugProcessConfigurator {

  override fun configure(process: CidrDebugProcess) {
    val driverConfiguration = process.runParameters.debuggerDriverConfiguration
    when (driverConfiguration) {
      is LLDBDriverConfiguration -> {
        configureLLDB(process, driverConfiguration)
        UseMacDebugSymbolsPromoter.tryPromoteUseMacDebugSymbols(process)
      }
    }
  }

  private fun configureLLDB(process: CidrDebugProcess, driverConfiguration: LLDBDriverConfiguration) {
    val symbolsInfoScriptPath = DebuggerScriptsHelper.getSymbolsInfoScriptPath()
    // The key is set only when a script path was found, matching the import condition below.
    if (!symbolsInfoScriptPath.isNullOrEmpty()) {
      process.putUserData(DebuggerScriptsHelper.SYMBOL_INFO_EXIST_KEY, symbolsInfoScriptPath)
    }
    // These commands are queued on the driver through postCommand rather than run immediately. The
    // Windows check uses the debug host's OS type.
    process.postCommand { driver ->
      if (driverConfiguration.hostMachine.osType == OSType.WIN)
        driver.executeInterpreterCommand(-1, -1, "settings set target.x86-disassembly-flavor intel")
      if (!symbolsInfoScriptPath.isNullOrEmpty()) {
        driver.executeInterpreterCommand(-1, -1, "command script import \"$symbolsInfoScriptPath\"")
      }
    }
  }
}
