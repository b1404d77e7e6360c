// Stand-in for the host platform: a console showing a process's output.
package com.intellij.execution.ui

import com.intellij.execution.process.ProcessHandler
import com.intellij.openapi.Disposable
import javax.swing.JComponent

interface ConsoleView : Disposable {
  val component: JComponent
  fun clear()
  fun attachToProcess(processHandler: ProcessHandler)
}
