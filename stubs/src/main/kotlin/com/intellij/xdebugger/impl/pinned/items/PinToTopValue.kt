// Stand-in for the host platform: a value or group of the debugger's trees whose members can be pinned to the top.
package com.intellij.xdebugger.impl.pinned.items

interface PinToTopValue
