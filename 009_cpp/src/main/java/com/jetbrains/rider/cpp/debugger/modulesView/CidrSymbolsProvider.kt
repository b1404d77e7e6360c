/*
 * Collects symbol-file requests for debugger modules, batches them and asks the debugger for the
 * symbol files of each batch with one interpreter command. requestSymbolForModule emits into a
 * shared flow, and the collector started in init groups requests by a 50 ms timeout. handleBatch
 * runs the command through the debug process, attaches reported files to the modules and passes
 * the batch to the UI callback. Work stops once the nested session lifetime ends.
 */
package com.jetbrains.rider.cpp.debugger.modulesView

import com.intellij.execution.ExecutionFinishedException
import com.intellij.util.io.await
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.rd.util.error
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rd.util.threading.coroutines.launch
import com.jetbrains.rd.util.trace
import com.jetbrains.rd.util.warn
import com.jetbrains.rider.cpp.debugger.CppDebugSessionData
import com.jetbrains.rider.cpp.debugger.DebuggerScriptsHelper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CidrSymbolsProvider(
  private val process: CidrDebugProcess,
  private val updateModulesInUI: (modules: List<CidrDebuggerModule>) -> Unit,
) {
    /**
     * With no replay or extra buffer, emit suspends until the collector started in init takes the
     * item.
     */
    private val myFlow = MutableSharedFlow<DebuggerModuleData>()
    /**
     * Nested under the session lifetime and checked before and after the debugger command, so
     * nothing runs after the session ends.
     */
    private val myLifetime = CppDebugSessionData.getSessionLifetime(process).createNested()

    init {
        // Subscribes before init returns: the flow keeps nothing for a collector that is not there
        // yet, so a module requested before then would never get its symbols.
        myLifetime.launch(start = CoroutineStart.UNDISPATCHED) {
            processFlow()
        }
    }

    private suspend fun processFlow() {
        myFlow
            .chunkedByTimeout(50.toDuration(DurationUnit.MILLISECONDS))
            .collect { batch ->
                if (myLifetime.isNotAlive) {
                    return@collect
                }

                handleBatch(batch)
            }
    }

    private suspend fun handleBatch(batch: List<DebuggerModuleData>) {
        modulesViewLogger.trace { "Processing batch of ${batch.size} modules" }

        // Symbols info script not found
        if (process.getUserData(DebuggerScriptsHelper.SYMBOL_INFO_EXIST_KEY) == null) {
            modulesViewLogger.trace { "No symbols info script found" }
            return
        }

        val result = getSymbolsFilesAction(batch.map { it.moduleName })
        if (myLifetime.isNotAlive) {
            modulesViewLogger.trace { "handleBatch: debug session is not alive" }
            return
        }

        // The response is expected to have one line per requested module, in request order
        modulesViewLogger.trace { "Result size: ${result.size}, expected size: ${batch.size}, result: $result" }
        batch.forEachIndexed { index, moduleData ->
            val symbolFileWithPrefix = result[index]
            // Example: for module libfoo.so, the line libfoo.so=FILE:/sym/libfoo.debug adds
            // /sym/libfoo.debug. The match ignores case, and a line such as libfoo.so=ERROR: Empty
            // response adds nothing.
            if (symbolFileWithPrefix.startsWith(moduleData.moduleName + "=FILE:", true)) {
                moduleData.cidrDebuggerModule.addSymbolFile(symbolFileWithPrefix.substringAfter("FILE:"))
            }
        }

        // Every module in the batch is reported, including those that got no symbol file.
        updateModulesInUI(batch.map { it.cidrDebuggerModule })
    }

    private suspend fun getSymbolsFilesAction(modules: List<String>): List<String> {
        if (modules.isEmpty()) return emptyList()
        // Quotes each name and separates them with spaces, so [a, b] gives "a" "b".
        val modulesAsString = modules.joinToString("\" \"", "\"", "\"")

        var received: String? = null

        modulesViewLogger.trace { "Requesting symbols files: $modulesAsString" }

        if (myLifetime.isNotAlive) {
            modulesViewLogger.trace { "getSymbolsFilesAction: debug session is not alive" }
            return emptyList()
        }

        process.postCommand { driver ->
            if (myLifetime.isNotAlive) {
                modulesViewLogger.trace { "process.postCommand: debug session is not alive" }
                return@postCommand
            }

            try {
                // This runs inside the posted command; received is read only after await returns.
                received = driver.executeInterpreterCommand(-1, -1, "jb_get_module_symbols_files $modulesAsString")
            } catch (e: ExecutionFinishedException) {
                modulesViewLogger.warn { "ExecutionFinishedException: $e" }
            } catch (e: Exception) {
                modulesViewLogger.error { "Exception: $e" }
            }
        }.await()

        if (received.isNullOrEmpty()) {
            modulesViewLogger.trace { "No symbols received" }
            // Returning one error line per module keeps the index alignment that handleBatch
            // relies on.
            return modules.map { "$it=ERROR: Empty response" }
        }

        modulesViewLogger.trace { "Symbols received: $received" }

        return received!!.trim().split("\n")
    }

    fun requestSymbolForModule(module: CidrDebuggerModule) {
        // Launched separately on the default dispatcher because emit suspends until the collector
        // takes the request.
        CppDebugSessionData.getSessionLifetime(process).launch(Dispatchers.Default) {
            modulesViewLogger.trace { "Requesting symbols for module ${module.name}" }
            myFlow.emit(DebuggerModuleData(module.name, module))
        }
    }
}
