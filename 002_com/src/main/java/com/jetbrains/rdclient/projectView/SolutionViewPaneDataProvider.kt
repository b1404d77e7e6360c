package com.jetbrains.rdclient.projectView

import com.intellij.openapi.client.ClientProjectSession

/**
 * The solution view's data for one client (a service of each client session): the data the view gives for that
 * client's selection. Keys are asked of [provider] once per client request and not kept.
 */
class SolutionViewPaneDataProvider(private val session: ClientProjectSession) {
  fun getDataByClient(dataId: String, provider: () -> Any?): Any? = if (session.project.isDisposed) null else provider()
}
