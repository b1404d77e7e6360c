/*
 * Runs a layout code processor that finishes in two stages, and suspends until both stages are
 * done. The result of the processor's synchronous run goes into a deferred, which is awaited
 * first, so a failure there is rethrown to the caller. The Runnable handed to the factory resumes
 * a separate coroutine, and the end of that coroutine is then awaited for at most one minute.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.codeInsight.actions.AbstractLayoutCodeProcessor
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.getOrLogException
import java.time.Duration
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.time.withTimeout

/**
 * Upper bound on how long to wait for the processor's completion callback once its synchronous
 * part has returned.
 */
private val asyncCleanupTimeout: Duration = Duration.ofMinutes(1)

private val logger: Logger = Logger.getInstance("com.jetbrains.rider.actions.impl.cleanup")

suspend fun runCodeLayoutProcessor(factory: (Runnable) -> AbstractLayoutCodeProcessor) {
  coroutineScope {
    // Holds the outcome of processor.run(); an exception caught there is stored here and thrown
    // again by await below.
    val synchronousFinish = CompletableDeferred<Unit>()
    val asynchronousFinish = async {
      suspendCancellableCoroutine<Unit> { continuation ->
        synchronousFinish.completeWith(runCatching {
          // The processor calls this back once its asynchronous part is done
          val processor = factory.invoke(Runnable { continuation.resume(Unit) })
          logger.info("Executing cleanup for $processor.")
          processor.run()
          logger.info("$processor has finished the synchronous cleanup action.")
        })
      }
    }
    logger.info("Waiting for synchronous cleanup.")
    synchronousFinish.await()
    logger.info("Waiting for asynchronous cleanup with timeout of ${asyncCleanupTimeout}.")
    // A timeout, or any other failure while waiting for the callback, is logged rather than
    // thrown, so the caller still returns normally.
    runCatching {
      withTimeout(asyncCleanupTimeout) {
        asynchronousFinish.await()
      }
    }.getOrLogException(logger)
  }
}
