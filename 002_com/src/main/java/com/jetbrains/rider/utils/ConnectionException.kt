package com.jetbrains.rider.utils

import java.io.IOException

/** A download or request failed for want of a connection; the message says what to check. */
class ConnectionException(message: String, cause: Throwable? = null) : IOException(message, cause)
