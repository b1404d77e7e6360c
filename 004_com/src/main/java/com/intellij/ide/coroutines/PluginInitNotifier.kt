package com.intellij.ide.coroutines

import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.PluginSet
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

internal class PluginInitNotifier(private val consumer: Consumer<PluginSet>) {
  // Waits for plugin initialization and hands the resulting plugin set to the consumer
  suspend fun createAndRun(scope: CoroutineScope) {
    consumer.accept(PluginManagerCore.initPluginFuture.await())
  }
}
