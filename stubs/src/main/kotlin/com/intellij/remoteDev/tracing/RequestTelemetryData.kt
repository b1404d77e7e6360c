// Stand-in for the host platform: timing of remote requests.
package com.intellij.remoteDev.tracing

/** A batch sent at [timestamp] (ms); [delta] is how long ago that was. */
class RequestTelemetryData(val timestamp: Long) {
  val delta: Long get() = System.currentTimeMillis() - timestamp
}
