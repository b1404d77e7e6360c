package com.jetbrains.rider.debugger.modulesView.actions

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.ApplicationManager
import com.intellij.util.messages.Topic
import com.intellij.xdebugger.impl.modulesView.table.ModulesViewTable
import com.jetbrains.rd.framework.RdTaskResult
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.modulesView.DotnetDebuggerModule
import com.jetbrains.rider.model.debuggerWorker.ModuleId

/**
 * Told when the worker has loaded a module's symbols (the stacks refresh the frames of that module).
 */
interface DotnetDebuggerSymbolsLoadedListener {
    companion object {
        @JvmField
        val TOPIC: Topic<DotnetDebuggerSymbolsLoadedListener> = Topic.create("DotnetDebuggerSymbolsLoaded", DotnetDebuggerSymbolsLoadedListener::class.java)
    }

    fun onSymbolsLoaded(debugProcess: DotNetDebugProcess, module: ModuleId)
}

/** The .NET modules of the Modules tab's selected rows. */
private fun AnActionEvent.selectedModules(): List<DotnetDebuggerModule> =
    getData(ModulesViewTable.SELECTED_MODULES).orEmpty().filterIsInstance<DotnetDebuggerModule>()

/**
 * Asks the worker to load the symbols of the selected modules that have none; tells the listeners of each module
 * whose symbols it found.
 */
class LoadSymbolsAction(private val process: DotNetDebugProcess) : AnAction(RiderDebuggerBundle.message("modulesView.action.load.symbols")) {
    override fun getActionUpdateThread() = ActionUpdateThread.EDT

    override fun update(e: AnActionEvent) {
        e.presentation.isEnabled = e.selectedModules().any { it.loadedSymbols.isEmpty() }
    }

    override fun actionPerformed(e: AnActionEvent) {
        for (module in e.selectedModules().filter { it.loadedSymbols.isEmpty() }) {
            module.rdModule.loadSymbols.start(module.lifetime, Unit).result.advise(module.lifetime) { result ->
                if (result is RdTaskResult.Success && result.value) {
                    ApplicationManager.getApplication().messageBus.syncPublisher(DotnetDebuggerSymbolsLoadedListener.TOPIC)
                        .onSymbolsLoaded(process, module.rdModule.id)
                }
            }
        }
    }
}

/**
 * Turns decompiled sources on or off for the selected modules (those without symbols).
 */
class ToggleDecompiledSymbolSourceAction : AnAction(RiderDebuggerBundle.message("modulesView.action.toggle.decompiled.sources")) {
    override fun getActionUpdateThread() = ActionUpdateThread.EDT

    override fun update(e: AnActionEvent) {
        e.presentation.isEnabled = e.selectedModules().any { it.loadedSymbols.isEmpty() }
    }

    override fun actionPerformed(e: AnActionEvent) {
        for (module in e.selectedModules().filter { it.loadedSymbols.isEmpty() }) {
            module.useDecompiledSources.set(!module.useDecompiledSources.value)
        }
    }
}

/**
 * Shows the selected module in the backend's assembly explorer.
 */
class ViewModuleInAssemblyExplorerAction : AnAction(RiderDebuggerBundle.message("modulesView.action.view.in.assembly.explorer")) {
    override fun getActionUpdateThread() = ActionUpdateThread.EDT

    override fun update(e: AnActionEvent) {
        e.presentation.isEnabled = e.selectedModules().size == 1
    }

    override fun actionPerformed(e: AnActionEvent) {
        e.selectedModules().singleOrNull()?.rdModule?.showInAssemblyExplorer?.fire(Unit)
    }
}
