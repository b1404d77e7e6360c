package com.jetbrains.rdclient.patches

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.rd.ide.requests.RdPatchEngine

/** The session's patch engine. */
val ClientAppSession.engine: RdPatchEngine get() = FrontendPatchEngineHost.getInstance(this).engine

/** Whether frontend edits are made speculatively and sent as patches (registry `rdclient.patch.engine`). */
val isPatchEngineEnabled: Boolean get() = Registry.`is`("rdclient.patch.engine", true)

/** Whether actions are updated through the backend asynchronously (registry `rdclient.async.actions`). */
fun isAsyncActionsEnabled(): Boolean = Registry.`is`("rdclient.async.actions", true)
