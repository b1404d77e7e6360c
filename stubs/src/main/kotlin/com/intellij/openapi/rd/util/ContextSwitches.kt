// Stand-in for the host platform: switching a coroutine to the UI thread or to a background thread that may block on I/O.
package com.intellij.openapi.rd.util

import com.intellij.openapi.application.EDT
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T> withUiContext(action: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.EDT, action)

suspend fun <T> withSyncIOBackgroundContext(action: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, action)
