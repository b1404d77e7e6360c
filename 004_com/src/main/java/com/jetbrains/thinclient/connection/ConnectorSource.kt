/*
 * Runs one connection attempt on the IO dispatcher: connect logs, then asks the settings to accept
 * its key and try connecting with the client settings.
 */
package com.jetbrains.thinclient.connection

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.platform.codeWithMe.connection.ConnectionResult
import com.jetbrains.rd.util.lifetime.Lifetime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ConnectorSource {
  private val logger = Logger.getInstance(ConnectorSource::class.java)

  suspend fun connect(transportLifetime: Lifetime,
                      connectionSettings: ConnectionSettings,
                      consumer: ClientSettings): ConnectionResult {
    return withContext(Dispatchers.IO) {
      ConnectorSource.logger.info("connecting from host")
      // Only the attempt's connection property is returned to the suspended caller as the result.
      connectionSettings.acceptKeyAndTryConnect(transportLifetime, consumer).connection
    }
  }
}
