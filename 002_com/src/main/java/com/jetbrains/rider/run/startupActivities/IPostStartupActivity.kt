package com.jetbrains.rider.run.startupActivities

import com.intellij.execution.process.ProcessHandler
import com.intellij.openapi.util.Key

/** Something done once a run's process has started (opening a browser, attaching a tool). */
interface IPostStartupActivity {
  suspend fun processStarted(processHandler: ProcessHandler)
}

/** The post-startup activity a run's execution environment carries. */
val POST_STARTUP_ACTIVITY_KEY: Key<IPostStartupActivity> = Key.create("POST_STARTUP_ACTIVITY_KEY")
