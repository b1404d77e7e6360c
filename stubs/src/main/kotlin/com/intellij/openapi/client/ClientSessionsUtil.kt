// Stand-in for the host platform: the client session of the current client id.
package com.intellij.openapi.client

import com.intellij.openapi.project.Project

object ClientSessionsUtil {
  @JvmStatic
  fun getCurrentSession(project: Project): ClientProjectSession = project.currentSession

  /** The app session of the current client id. */
  @JvmStatic
  fun getCurrentSession(application: com.intellij.openapi.application.Application): ClientAppSession =
    application.currentSession
}
