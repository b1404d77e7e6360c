// Stand-in for the host platform: Kotlin helpers for loggers.
package com.intellij.openapi.diagnostic

inline fun <reified T : Any> logger(): Logger = Logger.getInstance(T::class.java)

fun <T : Any> T.thisLogger(): Logger = Logger.getInstance(javaClass)

fun logger(category: String): Logger = Logger.getInstance(category)

inline fun Logger.debug(lazyMessage: () -> String) { if (isDebugEnabled) debug(lazyMessage()) }

/**
 * This stub writes the message at debug level; the platform logs it at trace level.
 */
inline fun Logger.trace(lazyMessage: () -> String) { if (isTraceEnabled) debug(lazyMessage()) }

inline fun <T> Logger.runAndLogException(block: () -> T): T? =
  try { block() } catch (e: Exception) { error(e); null }

fun <T> Result<T>.getOrLogException(logger: Logger): T? = onFailure { logger.error(it) }.getOrNull()
