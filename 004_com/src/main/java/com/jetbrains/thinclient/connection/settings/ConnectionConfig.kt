package com.jetbrains.thinclient.connection.settings

import java.util.function.Supplier

/** The connection's settings, read from system properties when used. */
object ConnectionConfig {
  /** The delay between two connection attempts, in ms (`-Dthinclient.retry.delay.ms`, by default 1000). */
  val retryDelay = Setting("thinclient.retry.delay.ms", 1000L)

  class Setting(private val property: String, private val default: Long) {
    fun current(): Supplier<Long> = Supplier { java.lang.Long.getLong(property, default) }
  }
}
