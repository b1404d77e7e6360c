// Stand-in for the host platform: the patch engine of a client session. Frontend changes are recorded as patch
// items: inside an accumulating session they add to its patch, otherwise each goes out as a patch of its own.
package com.jetbrains.rd.ide.requests

import com.intellij.openapi.client.ClientAppSession
import com.jetbrains.rd.ide.model.RdPatch
import com.jetbrains.rd.ide.model.RdPatchItem
import com.jetbrains.rd.ide.model.RdPatchItemVersion

interface PatchEngineHost {
  val engine: RdPatchEngine
}

class RdPatchEngine(val session: ClientAppSession, private val sendPatch: (RdPatch) -> Unit) {
  private val current = ThreadLocal<AccumulatingSession?>()

  /** The receiver of code whose changes go into the accumulating session. */
  class ChangeScope internal constructor(val session: AccumulatingSession)

  inner class AccumulatingSession internal constructor(val name: String, internal val send: Boolean, internal val outer: AccumulatingSession?) {
    private val changes = mutableListOf<RdPatchItem>()
    private val expected = LinkedHashMap<String, RdPatchItemVersion>()
    private val updated = LinkedHashMap<String, RdPatchItemVersion>()
    val changeScope = ChangeScope(this)

    internal fun record(item: RdPatchItem, expectedVersion: RdPatchItemVersion?, updatedVersion: RdPatchItemVersion?) {
      changes += item
      expectedVersion?.let { expected.putIfAbsent(it.id, it) }
      updatedVersion?.let { updated[it.id] = it }
    }

    /** What the session has recorded; null when nothing. */
    val patch: RdPatch? get() = if (changes.isEmpty()) null else RdPatch(changes.toList(), expected.values.toList(), updated.values.toList())
  }

  inner class SessionHandle internal constructor(val session: AccumulatingSession) : AutoCloseable {
    override fun close() {
      current.set(session.outer)
      if (session.send) session.patch?.let(sendPatch)
    }
  }

  /** Starts recording changes of this thread; [send]: send the patch when the session closes. */
  fun openAccumulatingSession(send: Boolean, name: String): SessionHandle =
    SessionHandle(AccumulatingSession(name, send, current.get()).also { current.set(it) })

  val currentSession: AccumulatingSession? get() = current.get()

  /** Records a change made on the frontend. */
  fun record(item: RdPatchItem, expectedVersion: RdPatchItemVersion?, updatedVersion: RdPatchItemVersion?) {
    val session = current.get()
    if (session != null) session.record(item, expectedVersion, updatedVersion)
    else sendPatch(RdPatch(listOf(item), listOfNotNull(expectedVersion), listOfNotNull(updatedVersion)))
  }
}

/** Whether two patches touch a common item. */
fun RdPatch.isIntersecting(other: RdPatch): Boolean {
  val ids = (changes.map { it.id } + expectedItemVersions.map { it.id } + updatedItemVersions.map { it.id }).toSet()
  return other.changes.any { it.id in ids } || other.expectedItemVersions.any { it.id in ids } || other.updatedItemVersions.any { it.id in ids }
}
