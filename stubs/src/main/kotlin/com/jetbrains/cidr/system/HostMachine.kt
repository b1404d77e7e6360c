// Stand-in for the C/C++ debugger plug-in: the machine a debugger runs on (this one).
package com.jetbrains.cidr.system

import com.jetbrains.cidr.toolchains.OSType

open class HostMachine(val osType: OSType = OSType.current())
