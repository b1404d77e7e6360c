// Stand-in for the host platform: the run tab's layout, under the package name the debuggers import it by.
package com.intellij.execution.ui

typealias RunnerLayoutUi = com.intellij.execution.ui.layout.RunnerLayoutUi
