package com.jetbrains.rdclient.services

import com.intellij.openapi.components.service
import java.util.concurrent.ConcurrentHashMap

/**
 * The backend as the application sees it: the id each action has on either side. An action keeps its id unless a
 * pair of ids is registered for it.
 */
class AppLevelIdeBackend {
  companion object {
    fun getInstance(): AppLevelIdeBackend = service()
  }

  private val backendIds = ConcurrentHashMap<String, String>()
  private val frontendIds = ConcurrentHashMap<String, String>()

  fun registerActionIds(frontendActionId: String, backendActionId: String) {
    backendIds[frontendActionId] = backendActionId
    frontendIds[backendActionId] = frontendActionId
  }

  fun getBackendActionId(frontendActionId: String): String = backendIds[frontendActionId] ?: frontendActionId

  fun getFrontendActionId(backendActionId: String): String = frontendIds[backendActionId] ?: backendActionId
}
