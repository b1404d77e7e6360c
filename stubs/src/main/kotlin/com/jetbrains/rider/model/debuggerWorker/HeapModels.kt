// Stand-in for the generated protocol model: the classes on the debuggee's heap.
package com.jetbrains.rider.model.debuggerWorker

class TypeInformation(val fullName: String)

class HeapClassInfo(val typeInfo: TypeInformation, val instancesCount: Long)
