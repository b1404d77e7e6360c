package com.jetbrains.rider.debugger.modulesView

import com.intellij.xdebugger.impl.modulesView.XDebuggerModule
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.debuggerWorker.Module
import java.nio.file.Path
import java.util.UUID

/**
 * A row of the Modules tab for a module the worker reports; each load is a row of its own. Its symbols and app
 * domain are read from the worker's model as they change.
 */
class DotnetDebuggerModule(val lifetime: Lifetime, val rdModule: Module) :
    XDebuggerModule(rdModule.name, Path.of(rdModule.path), rdModule.loadOrder, UUID.randomUUID()) {
    val mvid: String? get() = rdModule.id.mvid
    val version: String? get() = rdModule.version
    val loadedSymbols get() = rdModule.loadedSymbols
    val appDomainName get() = rdModule.appDomainName
    val useDecompiledSources get() = rdModule.useDecompiledSources
}
