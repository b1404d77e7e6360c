// Stand-in for the C/C++ debugger plug-in: C/C++ line breakpoints.
package com.jetbrains.cidr.execution.debugger.breakpoints

import com.intellij.openapi.vfs.VirtualFile
import com.intellij.xdebugger.breakpoints.XBreakpointProperties
import com.intellij.xdebugger.breakpoints.XLineBreakpointType

class CidrLineBreakpointType : XLineBreakpointType<CidrLineBreakpointType.Properties>("CIDR", "C/C++ Line Breakpoints") {
  class Properties : XBreakpointProperties<Properties>() {
    override fun getState(): Properties = this
    override fun loadState(state: Properties) {}
  }

  override fun createBreakpointProperties(file: VirtualFile, line: Int): Properties = Properties()
}
