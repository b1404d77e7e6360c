package com.jetbrains.thinclient.connection.exceptions

/** A failure that ends the session: it is not retried. */
open class SessionException(message: String?) : Exception(message)

/** The host's join link could not be read in time. */
class SessionTimeoutException : SessionException("The session did not answer in time")

/** All retries of the connection to [name] failed. */
class RetryExhaustedException(val name: String, val retries: Int) : SessionException("Could not connect to $name after $retries attempts")

/** The connection failed for good, with a message for the user. */
class ConnectionException(message: String) : SessionException(message)

/** An attempt to connect timed out; the connection is retried. */
class ConnectionTimeoutException(message: String) : Exception(message)
