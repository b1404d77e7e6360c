// Stand-in for the host platform: the fields of usage-statistics events and the events themselves. Logged events go
// to hoststub.Statistics.
package com.intellij.internal.statistic.eventLog.events

import com.intellij.internal.statistic.beans.MetricEvent
import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.openapi.project.Project

abstract class EventField<T>(val name: String) {
  /** The value as it is recorded. */
  open fun convert(value: T): Any? = value

  infix fun with(value: T): EventPair<T> = EventPair(this, value)
}

class EventPair<T>(val field: EventField<T>, val data: T) {
  fun recorded(): Pair<String, Any?> = field.name to field.convert(data)
}

open class PrimitiveEventField<T>(name: String) : EventField<T>(name)

class IntEventField(name: String) : PrimitiveEventField<Int>(name)
class LongEventField(name: String) : PrimitiveEventField<Long>(name)
class BooleanEventField(name: String) : PrimitiveEventField<Boolean>(name)

/** Records a class by its name. */
class ClassEventField(name: String) : EventField<Class<*>?>(name) {
  override fun convert(value: Class<*>?): Any? = value?.name
}

class EnumEventField<T : Enum<*>>(name: String, val enumClass: Class<T>, private val transform: (T) -> String) : EventField<T>(name) {
  override fun convert(value: T): Any = transform(value)
}

/** A string field; a value outside [allowedValues] (when given) is recorded as "third.party", as the host's validator does. */
class StringEventField(name: String, val allowedValues: List<String>?) : EventField<String?>(name) {
  override fun convert(value: String?): Any? = if (allowedValues == null || value == null || value in allowedValues) value else "third.party"
}

object EventFields {
  @JvmField val DurationMs: EventField<Long> = PrimitiveEventField("duration_ms")
  @JvmField val TimeToShowMs: EventField<Long> = PrimitiveEventField("time_to_show")
  @JvmField val Enabled: EventField<Boolean> = PrimitiveEventField("enabled")
  @JvmField val Count: EventField<Int> = PrimitiveEventField("count")

  @JvmStatic fun Boolean(name: String): BooleanEventField = BooleanEventField(name)
  @JvmStatic fun Int(name: String): IntEventField = IntEventField(name)
  /** An int recorded rounded to a power of two (0 stays 0, the sign is kept). */
  @JvmStatic fun RoundedInt(name: String): EventField<Int> = object : PrimitiveEventField<Int>(name) {
    override fun convert(value: Int): Any = if (value == 0) 0 else Integer.signum(value) * Integer.highestOneBit(Math.abs(value))
  }
  @JvmStatic fun Long(name: String): LongEventField = LongEventField(name)
  @JvmStatic fun Double(name: String): EventField<Double> = PrimitiveEventField(name)
  @JvmStatic @JvmOverloads fun String(name: String, allowedValues: List<String>? = null): EventField<String?> = StringEventField(name, allowedValues)

  inline fun <reified T : Enum<*>> Enum(name: String, noinline transform: (T) -> String = { it.toString() }): EventField<T> =
    EnumEventField(name, T::class.java, transform)

  @JvmStatic fun <T : Enum<*>> Enum(name: String, enumClass: Class<T>): EventField<T> = EnumEventField(name, enumClass) { it.toString() }
}

abstract class BaseEventId(val group: EventLogGroup, val eventId: String) {
  /**
   * The project is ignored here and the event is recorded without it. The platform's logger ties
   * an event logged with a project to that project.
   */
  protected fun record(project: Project?, data: List<Pair<String, Any?>>) = hoststub.Statistics.record(group.id, eventId, data.toMap())
  protected fun metricOf(data: List<Pair<String, Any?>>) = MetricEvent(eventId, data.toMap(), group.id)
}

class EventId(group: EventLogGroup, eventId: String) : BaseEventId(group, eventId) {
  @JvmOverloads fun log(project: Project? = null) = record(project, emptyList())
  fun metric(): MetricEvent = metricOf(emptyList())
}

class EventId1<T>(group: EventLogGroup, eventId: String, private val field: EventField<T>) : BaseEventId(group, eventId) {
  fun log(value: T) = log(null, value)
  fun log(project: Project?, value: T) = record(project, listOf((field with value).recorded()))
  fun metric(value: T): MetricEvent = metricOf(listOf((field with value).recorded()))
}

class EventId2<T1, T2>(group: EventLogGroup, eventId: String, private val field1: EventField<T1>, private val field2: EventField<T2>) :
  BaseEventId(group, eventId) {
  fun log(value1: T1, value2: T2) = log(null, value1, value2)
  fun log(project: Project?, value1: T1, value2: T2) = record(project, data(value1, value2))
  fun metric(value1: T1, value2: T2): MetricEvent = metricOf(data(value1, value2))
  private fun data(value1: T1, value2: T2) = listOf((field1 with value1).recorded(), (field2 with value2).recorded())
}

class EventId3<T1, T2, T3>(group: EventLogGroup, eventId: String, private val field1: EventField<T1>, private val field2: EventField<T2>,
                           private val field3: EventField<T3>) : BaseEventId(group, eventId) {
  fun log(value1: T1, value2: T2, value3: T3) = log(null, value1, value2, value3)
  fun log(project: Project?, value1: T1, value2: T2, value3: T3) =
    record(project, listOf((field1 with value1).recorded(), (field2 with value2).recorded(), (field3 with value3).recorded()))
}

class VarargEventId(group: EventLogGroup, eventId: String, val fields: List<EventField<*>>) : BaseEventId(group, eventId) {
  fun log(vararg pairs: EventPair<*>) = log(null, *pairs)
  fun log(project: Project?, vararg pairs: EventPair<*>) = record(project, pairs.map { it.recorded() })
  fun log(project: Project?, pairs: List<EventPair<*>>) = record(project, pairs.map { it.recorded() })
  fun log(pairs: List<EventPair<*>>) = log(null, pairs)
}

