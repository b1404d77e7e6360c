package com.jetbrains.rider.run.configurations

import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment
import com.jetbrains.rider.run.startupActivities.IPostStartupActivity

/** The default activities after a start (those the IDE itself adds) are all accepted. */
fun acceptsDefaultPostStartupActivity(activityClass: Class<out IPostStartupActivity>): Boolean = true

/** The default activity of a start: the one its environment already carries, if any. */
suspend fun createDefaultPostStartupActivity(runProfileState: RunProfileState, environment: ExecutionEnvironment): IPostStartupActivity? =
  environment.getUserData(com.jetbrains.rider.run.startupActivities.POST_STARTUP_ACTIVITY_KEY)
