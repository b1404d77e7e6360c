/*
 * Signals Live++ protocol and connection failures, optionally wrapping the underlying cause.
 */
package com.jetbrains.rider.cpp.livePP

class LivePPException : RuntimeException {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
}
