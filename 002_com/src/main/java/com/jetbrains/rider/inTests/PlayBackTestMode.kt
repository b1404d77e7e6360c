package com.jetbrains.rider.inTests

/** Whether the IDE runs a recorded playback script (its integration tests), as `-Didea.playback.script` tells it. */
val applicationIsPlayBackTestMode: Boolean
  get() = !System.getProperty("idea.playback.script").isNullOrEmpty()
