// Stand-in for the generated protocol model: a module loaded into the debuggee, with its symbols and app domain.
package com.jetbrains.rider.model.debuggerWorker

import com.jetbrains.rd.framework.RdBindableBase
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.ViewableList

class Module(
  val id: ModuleId,
  val name: String,
  val path: String,
  val loadOrder: Int,
  val version: String?,
) : RdBindableBase() {
  val appDomainName = Property("")
  /** The symbol files loaded for the module. */
  val loadedSymbols = ViewableList<String>()
  /** Whether sources are decompiled for the module when it has no symbols. */
  val useDecompiledSources = Property(false)
  /** Asks the worker to look for and load the module's symbols; answers whether it found them. */
  val loadSymbols = RdCall<Unit, Boolean>()
  /** Asks the backend to show the module in its assembly explorer. */
  val showInAssemblyExplorer = com.jetbrains.rd.util.reactive.Signal<Unit>()
}
