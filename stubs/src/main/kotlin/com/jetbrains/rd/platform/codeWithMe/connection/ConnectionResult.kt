// Stand-in for the host platform: the outcome of preparing a connection to a host.
package com.jetbrains.rd.platform.codeWithMe.connection

import com.jetbrains.rd.platform.codeWithMe.N.ConnectionProperties
import com.jetbrains.rd.platform.codeWithMe.N.k

class ConnectionResult(private val properties: ConnectionProperties) : k {
  override fun j(): ConnectionProperties = properties
}
