package com.jetbrains.rider.run.startupActivities

import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.rd.util.launchBackground
import com.intellij.openapi.rd.util.lifetime
import com.intellij.xdebugger.XDebugSession

/** Runs the post-startup activity that [environment] carries, if any, for the process that [session] debugs. */
fun tryExecutePostStartupActivity(environment: ExecutionEnvironment, session: XDebugSession) {
  val activity = environment.getUserData(POST_STARTUP_ACTIVITY_KEY) ?: return
  environment.project.lifetime.launchBackground { activity.processStarted(session.debugProcess.processHandler) }
}
