// Stand-in for the host platform: the outcome of an asynchronous UI operation, done or rejected.
package com.intellij.openapi.util

open class ActionCallback(private var state: State = State.PENDING) {
  enum class State { PENDING, DONE, REJECTED }

  val isDone: Boolean get() = state == State.DONE
  val isRejected: Boolean get() = state == State.REJECTED

  companion object {
    @JvmField val DONE = ActionCallback(State.DONE)
    @JvmField val REJECTED = ActionCallback(State.REJECTED)
  }
}
