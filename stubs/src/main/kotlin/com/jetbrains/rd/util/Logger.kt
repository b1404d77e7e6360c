// Stand-in for the rd protocol framework: its logger (messages at or above the level go to standard error).
package com.jetbrains.rd.util

enum class LogLevel { Trace, Debug, Info, Warn, Error, Fatal }

interface Logger {
  fun log(level: LogLevel, message: Any?, throwable: Throwable?)
  fun isEnabled(level: LogLevel): Boolean
}

/** A named logger; the level is read from the system property `rd.log.level` (Warn by default). */
class SwitchLogger(val category: String) : Logger {
  override fun isEnabled(level: LogLevel): Boolean =
    level >= (System.getProperty("rd.log.level")?.let { runCatching { LogLevel.valueOf(it) }.getOrNull() } ?: LogLevel.Warn)

  override fun log(level: LogLevel, message: Any?, throwable: Throwable?) {
    if (!isEnabled(level)) return
    System.err.println("[$level] $category: ${message ?: ""}")
    throwable?.printStackTrace()
  }
}

/**
 * In this stub a logger only prints to standard error. The rd framework's getLogger instead hands
 * logging to the logger factory installed in its statics.
 */
fun getLogger(category: String): SwitchLogger = SwitchLogger(category)
fun getLogger(clazz: kotlin.reflect.KClass<*>): SwitchLogger = SwitchLogger(clazz.qualifiedName ?: clazz.java.name)
inline fun <reified T> getLogger(): SwitchLogger = getLogger(T::class)

fun Logger.trace(message: Any?, throwable: Throwable? = null) = log(LogLevel.Trace, message, throwable)
fun Logger.debug(message: Any?, throwable: Throwable? = null) = log(LogLevel.Debug, message, throwable)
fun Logger.info(message: Any?, throwable: Throwable? = null) = log(LogLevel.Info, message, throwable)
fun Logger.warn(message: Any?, throwable: Throwable? = null) = log(LogLevel.Warn, message, throwable)
fun Logger.error(message: Any?, throwable: Throwable? = null) = log(LogLevel.Error, message, throwable)
fun Logger.error(throwable: Throwable) = log(LogLevel.Error, throwable.message, throwable)

inline fun Logger.trace(message: () -> Any?) { if (isEnabled(LogLevel.Trace)) log(LogLevel.Trace, message(), null) }
inline fun Logger.debug(message: () -> Any?) { if (isEnabled(LogLevel.Debug)) log(LogLevel.Debug, message(), null) }
inline fun Logger.info(message: () -> Any?) { if (isEnabled(LogLevel.Info)) log(LogLevel.Info, message(), null) }
inline fun Logger.warn(message: () -> Any?) { if (isEnabled(LogLevel.Warn)) log(LogLevel.Warn, message(), null) }
inline fun Logger.error(message: () -> Any?) { if (isEnabled(LogLevel.Error)) log(LogLevel.Error, message(), null) }
