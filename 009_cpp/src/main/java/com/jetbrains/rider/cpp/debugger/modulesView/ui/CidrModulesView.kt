package com.jetbrains.rider.cpp.debugger.modulesView.ui

import com.intellij.ui.components.JBScrollPane
import com.jetbrains.cidr.execution.debugger.CidrDebugProcess
import com.jetbrains.rd.util.lifetime.Lifetime
import javax.swing.JComponent

/** The Modules tab of a C++ debug session: the table of the process's modules. */
class CidrModulesView(lifetime: Lifetime, process: CidrDebugProcess) {
  val table = CidrModulesViewTable(process, lifetime)

  val mainComponent: JComponent = JBScrollPane(table)
}
