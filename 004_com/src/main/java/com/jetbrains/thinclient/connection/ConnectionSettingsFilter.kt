/*
 * Predicate that passes a ConnectionFilter only when it accepts the key produced by the wrapped
 * settings.
 */
package com.jetbrains.thinclient.connection

import com.jetbrains.rd.platform.codeWithMe.connection.ConnectionFilter

private class ConnectionSettingsFilter(private val settings: ConnectionSettings) : (ConnectionFilter) -> Boolean {
  override fun invoke(filter: ConnectionFilter): Boolean {
    return filter.accepts(settings.key())
  }
}
