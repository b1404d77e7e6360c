package com.jetbrains.rdclient.requests

/** Where a request to the backend stands. */
enum class RequestStatus(val isCompleted: Boolean, val isCancelled: Boolean) {
  /** Sent, no answer yet. */
  PENDING(false, false),
  /** Answered: the backend's result is applied. */
  COMPLETED(true, false),
  /** Given up before an answer. */
  CANCELLED(false, true),
  /** Answered, but its changes were dropped (the backend rejected it, or it could not be redone). */
  CANCELLED_COMPLETED(true, true);

  /** Still waiting for the backend. */
  fun isExecuting(): Boolean = !isCompleted && !isCancelled
}
