// Stand-in for the host platform: a module loaded into a debugged process, as a row of the debugger's Modules tab.
package com.intellij.xdebugger.impl.modulesView

import java.nio.file.Path
import java.util.UUID

abstract class XDebuggerModule(val name: String, val path: Path, val loadOrder: Int, val id: UUID)
