// Stand-in for the host platform: why the host closed a client session.
package com.jetbrains.rd.platform.codeWithMe.j

enum class i { UserDeclined, GuestLimitReached, OtherControllerLaunched, HostClosed }
