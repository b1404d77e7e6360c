// Stand-in for the host platform: a registered wire of a client.
package com.jetbrains.rd.platform.codeWithMe.j.w.j

import com.jetbrains.rd.platform.codeWithMe.j.w.V

class X(private val registration: V) {
  fun j(): V = registration
}
