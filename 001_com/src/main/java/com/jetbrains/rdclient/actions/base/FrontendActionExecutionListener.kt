package com.jetbrains.rdclient.actions.base

import com.intellij.util.messages.Topic

/** Told before frontend actions are sent to the backend to be performed there. */
interface FrontendActionExecutionListener {
  companion object {
    @JvmField
    @Topic.AppLevel
    val TOPIC: Topic<FrontendActionExecutionListener> = Topic(FrontendActionExecutionListener::class.java, Topic.BroadcastDirection.NONE)
  }

  fun beforeActionExecutedOnBackend(frontendActionIds: List<String>)
}
