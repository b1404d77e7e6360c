package com.jetbrains.rider.cpp.debugger.modulesView

import com.intellij.xdebugger.impl.modulesView.XDebuggerModule
import java.nio.file.Path
import java.util.UUID

/** A module loaded into a C++ debug session, as a row of the modules view; its symbol files are added as they are found. */
class CidrDebuggerModule(name: String, path: Path, loadOrder: Int, id: UUID) : XDebuggerModule(name, path, loadOrder, id) {
  private val files = java.util.concurrent.CopyOnWriteArrayList<String>()

  val symbolFiles: List<String> get() = files

  fun addSymbolFile(file: String) {
    files.add(file)
  }
}

/** A module waiting for its symbol files to be asked of the debugger. */
data class DebuggerModuleData(val moduleName: String, val cidrDebuggerModule: CidrDebuggerModule)
