package com.jetbrains.thinclient.connection.errors

import com.jetbrains.rd.platform.codeWithMe.j.i

/** The connection to the host could not be made, or the host closed the session for [reason]. */
class ConnectionFailedException(message: String, val reason: i? = null) : Exception(message) {
  constructor(reason: i) : this("The host closed the session: $reason", reason)
}

/** The host refused the connection. */
class ConnectionRejectedException(message: String?) : Exception(message)

/** Reconnecting a guest to its session failed. */
class GuestConnectionException(message: String) : Exception(message)

/** The host runs a product that no licensed product descriptor is known for. */
class UnknownProductException(val productInfo: com.jetbrains.rd.platform.codeWithMe.N.s) : Exception("Unknown product: ${productInfo.v()} ${productInfo.t()}")
