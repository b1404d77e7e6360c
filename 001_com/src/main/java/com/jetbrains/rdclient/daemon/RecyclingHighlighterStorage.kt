package com.jetbrains.rdclient.daemon

import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.jetbrains.rd.ide.editor.markup.backendProperties
import com.jetbrains.rd.ide.model.HighlighterElement
import com.jetbrains.rd.ide.model.HighlighterModel

/**
 * The backend's highlighters by id, and what was held back while the markup was suppressed: registrations,
 * updates and deletions, to be applied at the next flush. A highlighter waiting for deletion can be recycled for an
 * equal one that comes meanwhile.
 */
class RecyclingHighlighterStorage {
  private val registered = LinkedHashMap<Long, RangeHighlighterEx>()
  private val notRegistered = ArrayList<HighlighterElement>()
  private val notUpdated = LinkedHashMap<RangeHighlighterEx, HighlighterElement>()
  private val notDeleted = ArrayList<RangeHighlighterEx>()
  private val invalid = ArrayList<HighlighterModel>()

  @Synchronized operator fun get(id: Long): RangeHighlighterEx? = registered[id]

  val registeredHighlighters: List<RangeHighlighterEx> @Synchronized get() = registered.values.toList()

  /** The registered highlighters by backend id. */
  val all: Map<Long, RangeHighlighterEx> @Synchronized get() = LinkedHashMap(registered)

  val invalidHighlighters: List<HighlighterModel> @Synchronized get() = invalid.toList()

  @Synchronized fun addHighlighter(id: Long, highlighter: RangeHighlighterEx) { registered[id] = highlighter }

  @Synchronized fun remove(id: Long): RangeHighlighterEx? = registered.remove(id) ?: run {
    notRegistered.removeAll { it.highlighter.id == id }
    null
  }

  @Synchronized fun addInvalidHighlighter(model: HighlighterModel) { invalid += model }

  @Synchronized fun queueRegistration(element: HighlighterElement) { notRegistered += element }

  /** Replaces a queued registration of the same id; false when there is none. */
  @Synchronized fun updateRegistration(element: HighlighterElement): Boolean {
    val index = notRegistered.indexOfFirst { it.highlighter.id == element.highlighter.id }
    if (index < 0) return false
    notRegistered[index] = element
    return true
  }

  @Synchronized fun queueUpdate(highlighter: RangeHighlighterEx, element: HighlighterElement) { notUpdated[highlighter] = element }

  @Synchronized fun queueDeletion(highlighter: RangeHighlighterEx) { notDeleted += highlighter }

  /** A highlighter waiting for deletion with the model's range and properties, registered anew under its id. */
  @Synchronized fun recycle(model: HighlighterModel): RangeHighlighterEx? {
    val highlighter = notDeleted.firstOrNull {
      it.isValid && it.startOffset == model.start && it.endOffset == model.end && it.backendProperties == model.properties
    } ?: return null
    notDeleted -= highlighter
    registered[model.id] = highlighter
    return highlighter
  }

  @Synchronized fun flushNotRegistered(): List<HighlighterElement> = notRegistered.toList().also { notRegistered.clear() }
  @Synchronized fun flushNotUpdated(): List<Pair<RangeHighlighterEx, HighlighterElement>> = notUpdated.toList().also { notUpdated.clear() }
  @Synchronized fun flushNotDeleted(): List<RangeHighlighterEx> = notDeleted.toList().also { notDeleted.clear() }

  @Synchronized fun clear() {
    registered.clear(); notRegistered.clear(); notUpdated.clear(); notDeleted.clear(); invalid.clear()
  }

  override fun toString() = "registered=${registered.size} notRegistered=${notRegistered.size} notUpdated=${notUpdated.size} notDeleted=${notDeleted.size}"
}
