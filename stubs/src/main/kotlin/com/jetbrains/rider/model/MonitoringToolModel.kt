// Stand-in for the protocol model generated for the backend: the Monitoring tool's sessions (one per monitored process,
// with the events the backend's collector sends), its start mode and stack-trace collection.
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableMap
import com.jetbrains.rd.util.reactive.ViewableSet
import java.util.EnumSet

enum class MonitoringStartMode { Disabled, OnDebug, Always }
enum class SessionFlags { Counters, Gc }
enum class AllocationKind { Soh, Loh }

class ExceptionEvent(val qpcTimeStamp: ULong, val count: ULong)
class GcEvent(val qpcTimeStamp: ULong, val generation: Int)
class MessageCheckDelay(val qpcTimestamp: ULong, val delayTimeMs: Double)
class HeapStat(val clrInstanceId: UShort, val qpcTimestamp: ULong, val gen0Size: ULong, val gen1Size: ULong, val gen2Size: ULong,
               val lohSize: ULong, val pohSize: ULong)
class HeapAllocation(val clrInstanceId: UShort, val qpcTimestamp: ULong, val kind: AllocationKind, val size: ULong)
class Counter(val category: String, val name: String, val value: String)

/** One collector session of a process: the backend binds it to the pid and sends what it collects. */
class ProtocolSession(val flags: EnumSet<SessionFlags>) {
  val pid = Property<Int?>(null)
  val isActive = Property(true)
  val processTerminating = Property(false)
  val isAttached = Property(false)
  val isFinished = Property(false)
  val onException = Signal<ExceptionEvent>()
  val onMessageCheckDelay = Signal<MessageCheckDelay>()
  val onHeapAllocation = Signal<HeapAllocation>()
  val onHeapStat = Signal<HeapStat>()
  val onGcEvent = Signal<GcEvent>()
  val onCounter = Signal<Counter>()
}

class MonitoringToolModel {
  val startMode = OptProperty<MonitoringStartMode>()
  val dpaSessions = ViewableMap<Long, ProtocolSession>()
  val sessions = ViewableSet<ProtocolSession>()
  val collectStackTrace = RdCall<Int, String>()
}

val Solution.monitoringToolModel: MonitoringToolModel get() = getOrCreateExtension(MonitoringToolModel::class) { MonitoringToolModel() }
