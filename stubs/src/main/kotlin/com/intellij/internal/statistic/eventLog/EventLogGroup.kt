// Stand-in for the host platform: a group of usage-statistics events (id and version) and the events registered in it.
package com.intellij.internal.statistic.eventLog

import com.intellij.internal.statistic.eventLog.events.EventField
import com.intellij.internal.statistic.eventLog.events.EventId
import com.intellij.internal.statistic.eventLog.events.EventId1
import com.intellij.internal.statistic.eventLog.events.EventId2
import com.intellij.internal.statistic.eventLog.events.EventId3
import com.intellij.internal.statistic.eventLog.events.VarargEventId

class EventLogGroup @JvmOverloads constructor(val id: String, val version: Int, val recorder: String = "FUS", val description: String? = null) {
  private val events = mutableListOf<String>()

  /** The ids of the events registered so far. */
  val eventIds: List<String> get() = events.toList()

  private fun register(eventId: String) {
    check(eventId !in events) { "Event '$eventId' is registered twice in group '$id'" }
    events += eventId
  }

  /**
   * The description is dropped here, unlike the platform's EventLogGroup, which keeps it with the
   * event.
   */
  @JvmOverloads
  fun registerEvent(eventId: String, description: String? = null): EventId = EventId(this, eventId).also { register(eventId) }

  fun <T> registerEvent(eventId: String, field: EventField<T>): EventId1<T> = EventId1(this, eventId, field).also { register(eventId) }

  fun <T1, T2> registerEvent(eventId: String, field1: EventField<T1>, field2: EventField<T2>): EventId2<T1, T2> =
    EventId2(this, eventId, field1, field2).also { register(eventId) }

  fun <T1, T2, T3> registerEvent(eventId: String, field1: EventField<T1>, field2: EventField<T2>, field3: EventField<T3>): EventId3<T1, T2, T3> =
    EventId3(this, eventId, field1, field2, field3).also { register(eventId) }

  fun registerVarargEvent(eventId: String, vararg fields: EventField<*>): VarargEventId =
    VarargEventId(this, eventId, fields.toList()).also { register(eventId) }
}
