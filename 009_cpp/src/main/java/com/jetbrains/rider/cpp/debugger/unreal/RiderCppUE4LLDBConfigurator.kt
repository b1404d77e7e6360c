/*
 * Sets up LLDB debug sessions for Unreal solutions by queuing interpreter commands on the debug
 * process. On Windows hosts it imports a mixed-stack script module by name. On other hosts it
 * forces inline breakpoints and imports each Unreal data formatter script found in the project
 * index. Non-LLDB drivers and non-Unreal solutions are left untouched.
 */
package com.jetbrains.rider.cpp.debugger.unreal

import com.intellij.openapi.project.Project
import com.intellij.psi.search.FilenameIndex
import com.intellij.psi.search.GlobalSearchScope
import com.intellij.util.indexing.IdFilter
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.cidr.execution.debugger.CidrDebugProcessConfigurator
import com.jetbrains.cidr.execution.debugger.backend.lldb.LLDBDriverConfiguration
import com.jetbrains.cidr.toolchains.OSType
import com.jetbrains.rd.ide.model.unrealModel
import com.jetbrains.rd.util.reactive.hasTrueValue
import com.jetbrains.rider.projectView.solution

class RiderCppUE4LLDBConfigurator : CidrDebugProcessConfigurator {
    override fun configure(process: CidrDebugProcess) {
        // Only LLDB driver configurations are handled; any other driver type makes the whole
        // method a no-op.
        val driverConfiguration = process.runParameters.debuggerDriverConfiguration as? LLDBDriverConfiguration ?: return

        val project = process.project
        val unrealModel = project.solution.unrealModel
        if (unrealModel.isUnrealSolution.hasTrueValue) {
            if (driverConfiguration.hostMachine.osType == OSType.WIN) {
                process.postCommand {
                    it.executeInterpreterCommand("command script import jb_unreal_blueprint_mixedstack")
                }
            } else {
                // Paths are collected before posting, so the index lookup runs on the calling
                // thread and the queued command only replays them; with no matches only the
                // settings command runs.
                val formattersList = getUE4LLDBFormatterFilePaths(process.project)
                process.postCommand {
                    it.executeInterpreterCommand("settings set target.inline-breakpoint-strategy always")
                    for (formatter in formattersList) {
                        it.executeInterpreterCommand("command script import \"$formatter\"")
                    }
                }
            }
        }
    }

    private fun getUE4LLDBFormatterFilePaths(project: Project): List<String> {
        val result = mutableListOf<String>()
        val fileNames = mutableSetOf("UE4DataFormatters.py", "UEDataFormatters.py", "UE4DataFormatters_2ByteChars.py", "UEDataFormatters_2ByteChars.py")

        // Searches project and library files for the four formatter names; the filter accepts
        // every file id and the processor returns true so the scan never stops early, so every
        // matching copy ends up in the result.
        FilenameIndex.processFilesByNames(fileNames, false, GlobalSearchScope.allScope(project), object : IdFilter() {
            override fun containsFileId(id: Int): Boolean {
                return true
            }
        }) { file ->
            result.add(file.path)
            true
        }
        return result
    }
}
