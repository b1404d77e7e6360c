// Stand-in for the host platform: the remote-development platform's session states (names as the host ships them).
package com.jetbrains.rd.platform.codeWithMe.N.w

import com.jetbrains.rd.platform.codeWithMe.j.i

/** A state of a client session, as the host reports it. */
sealed class W

/** The session was closed by the host for [reason]. */
class X(private val reason: i) : W() {
  fun j(): i = reason
}

/** The session ended with an exit code and an optional message. */
class d(private val exitCode: Int, private val message: String?) : W() {
  fun v(): Int = exitCode
  fun j(): String? = message
}

/** The states a connection waits in before (re)connecting. */
enum class I { N, Suspended }
