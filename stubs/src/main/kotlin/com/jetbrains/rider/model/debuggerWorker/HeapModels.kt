// Stand-in for the generated protocol model: the classes on the debuggee's heap.
package com.jetbrains.rider.model.debuggerWorker

class TypeInformation(val fullName: String)

class HeapClassInfo(val typeInfo: TypeInformation, val instancesCount: Long)

/** An object on the heap: its text and its address. */
open class ObjectEntityBase(val text: String, val address: Long)

/** Asks for [count] instances of a class from the [from]th on. */
class GetClassInstancesArg(val typeInfo: TypeInformation, val from: Long, val count: Long)
