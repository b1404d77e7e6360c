// Stand-in for the host platform: generated protocol models of the processes the process enumerator worker reports
// (a .NET process, one the IDE may not read).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall

/** A process as the enumerator reports it; [id] is its OS id. */
abstract class RdProcessInfoBase(val id: Int, val name: String)

/** A .NET process the enumerator could read (its runtime). */
class RdProcessInfo(id: Int, name: String, val runtime: String) : RdProcessInfoBase(id, name)

/** A .NET process the IDE's user may not read (it runs elevated or as another user). */
class InaccessibleProcessInfo(id: Int, name: String) : RdProcessInfoBase(id, name)

/** The process enumerator worker's model: it lists the machine's .NET processes. */
class ProcessEnumeratorModel {
  val getProcesses = RdCall<Unit, List<RdProcessInfoBase>>()
}

val com.jetbrains.rd.framework.IProtocol.processEnumeratorModel: ProcessEnumeratorModel
  get() = getOrCreateExtension(ProcessEnumeratorModel::class) { ProcessEnumeratorModel() }
