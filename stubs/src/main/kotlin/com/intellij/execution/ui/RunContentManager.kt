// Stand-in for the host platform: the Run/Debug tool window's contents; its topic tells which run's content is selected.
package com.intellij.execution.ui

import com.intellij.execution.Executor
import com.intellij.util.messages.Topic

interface RunContentManager {
  companion object {
    @JvmField
    val TOPIC = Topic("Run Content", RunContentWithExecutorListener::class.java)
  }
}

interface RunContentWithExecutorListener {
  fun contentSelected(descriptor: RunContentDescriptor?, executor: Executor)
}
