// Stand-in for the host platform: the generated protocol model of the backend's debugger helper (facts about
// assemblies the debugger needs before it starts).
package com.jetbrains.rider.model.debuggerHelper

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension
import com.jetbrains.rider.model.RdTargetFrameworkId

/** The platform an executable's PE header names. */
enum class AssemblyPEPlatform { AnyCpu, AnyCpu32BitPreferred, X86, X64, Arm64, Unknown }

class DebuggerHelperModel {
  val getExePlatform = RdCall<String, AssemblyPEPlatform>()
  val getAssemblyTargetFramework = RdCall<String, RdTargetFrameworkId?>()
  /** The names of the assemblies the debugger worker is made of. */
  val getDebuggerAssemblies = RdCall<Unit, List<String>>()
}

val Solution.debuggerHelperModel: DebuggerHelperModel get() = extension { DebuggerHelperModel() }
