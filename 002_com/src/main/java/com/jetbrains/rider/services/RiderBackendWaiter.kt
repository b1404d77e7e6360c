package com.jetbrains.rider.services

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.threading.coroutines.nextValue
import com.jetbrains.rider.projectView.solution

/** Waits for the backend to be ready for requests on the project's solution. */
object RiderBackendWaiter {
  /** Returns once the backend has loaded the solution (at once when it has). */
  suspend fun waitBackendSuspending(project: Project) {
    project.solution.isLoaded.nextValue { it }
  }
}
