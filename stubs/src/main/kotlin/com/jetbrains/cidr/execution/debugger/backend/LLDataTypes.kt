// Stand-in for the C/C++ debugger plug-in: the debugger's view of threads, frames, modules and values.
package com.jetbrains.cidr.execution.debugger.backend

class LLThread(val id: Long, val tid: String?, val name: String) {
  @Volatile
  var isFrozen: Boolean = false
}

/** A frame: its function and, when known, its source file and line (0-based). */
class LLFrame(val index: Int, val function: String, val file: String? = null, val line: Int = 0)

class LLModule(val name: String, val path: String)

class LLValue(val name: String, val type: String)
