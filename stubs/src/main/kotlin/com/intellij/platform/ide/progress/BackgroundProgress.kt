// Stand-in for the host platform: background progress (headless: the title is printed and the task runs in the background).
package com.intellij.platform.ide.progress

import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> withBackgroundProgress(project: Project, title: String, action: suspend CoroutineScope.() -> T): T {
  hoststub.Output.show("progress", title)
  return withContext(Dispatchers.Default, action)
}
