// Stand-in for the host platform: the usage-statistics log, kept in memory (nothing is sent anywhere).
package hoststub

import java.util.concurrent.CopyOnWriteArrayList

object Statistics {
  class Event(val group: String, val event: String, val data: Map<String, Any?>) {
    override fun toString() = "$group.$event $data"
  }

  val events = CopyOnWriteArrayList<Event>()

  fun record(group: String, event: String, data: Map<String, Any?>) {
    events += Event(group, event, data)
  }
}
