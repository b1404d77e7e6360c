/*
 * Mirrors highlighter events from a protocol markup model into an editor markup model through
 * FrontendMarkupAdapter. RecyclingHighlighterStorage keeps the map from protocol ids to editor
 * highlighters, along with the work still pending. bind subscribes handlers to the add, update,
 * remove and clear signals, and each handler runs inside runUpdating. While the suppressor asks
 * for suppression, additions, updates and deletions are parked in storage and a flush is
 * scheduled. flushHighlighters later applies them in this order: pending updates, then
 * registrations (reusing stored highlighters where possible), then deletions, then bulk-adding
 * whatever could not be reused. Every model passes through HighlighterRangeRepairer first; models
 * it cannot repair are dropped.
 */
package com.jetbrains.rdclient.daemon

import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.trace
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.util.application
import com.intellij.util.ui.update.MergingUpdateQueue
import com.intellij.util.ui.update.Update
import com.jetbrains.ide.model.highlighterRegistration.IdeaTextAttributesKey
import com.jetbrains.ide.model.highlighterRegistration.TextAttributesKeyModel
import com.jetbrains.rd.ide.editor.markup.backendProperties
import com.jetbrains.rd.ide.model.HighlighterElement
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rdclient.daemon.suppressors.ProtocolSuppressableMarkupModel
import com.jetbrains.rdclient.daemon.util.isBackendHighlighter
import com.jetbrains.rdclient.daemon.util.prettyPrint
import org.jetbrains.annotations.TestOnly

/**
 * The merging queue's disposable is nested in the constructor lifetime, so queued flushes are
 * discarded when that lifetime ends.
 */
class FrontendMarkupContributor(val lifetime: Lifetime, val markupAdapter: FrontendMarkupAdapter,
                                private val highlighterRepairer: HighlighterRangeRepairer,
                                val storage: RecyclingHighlighterStorage,
                                private val suppressor: FrontendMarkupSuppressor) {

    companion object {
        private val logger = Logger.getInstance(FrontendMarkupContributor::class.java)

        /**
         * Writes the key's external name, then recurses into its fallback chain, indenting each
         * level one step further. A null key or a non-IDEA key prints a marker line and stops. For
         * key A with fallback B, and B with no fallback, the output lines are "A (", "  fallback:
         * B (", "    fallback: NULL", "  )", ")".
         */
        fun TextAttributesKeyModel?.prettyPrint(result: StringBuilder, depth: Int = 0) {
            if (this == null) {
                result.append("[NULL KEY]").append('\n')
                return
            }
            if (this !is IdeaTextAttributesKey) {
                result.append("[NON-IDEA KEY]").append('\n')
                return
            }
            val step = "  "
            result.append(externalName).append(" (").append('\n')
            result.appendIndent(depth).append(step).append("fallback: ")
            val fallback = this.fallback
            if (fallback == null) {
                result.append("NULL").append('\n')
            } else {
                fallback.prettyPrint(result, depth + 1)
            }
            result.appendIndent(depth).append(")").append('\n')
        }
    }

    /**
     * Merges requests arriving within 50 ms. The queue is active from creation, and no component
     * is passed for modality tracking.
     */
    private val mergingUpdateQueue =
        MergingUpdateQueue("FrontendMarkupContributor.mergingUpdateQueue", 50, true, null, lifetime.createNestedDisposable())

    /**
     * True only while a runUpdating task executes. It is a plain flag, not a counter, so a nested
     * runUpdating would clear it when the inner task finishes.
     */
    var isUpdating: Boolean = false
        private set

    /**
     * The modality captured at queue time is reused both for invokeLater and for merging
     * decisions.
     */
    private inner class MergingUpdateTask(private val modality: ModalityState) : Update(modality) {
        override fun run() {
            application.invokeLater({
                // Suppression and lifetime are checked again here, because either may change
                // between queueing and execution on the UI thread.
                if (suppressor.isSuppressed() == MarkupSuppressionKind.NONE && lifetime.isAlive) {
                    logger.trace { "MergingUpdateTask.run&invokeLater: call flushHighlighters(). modality: $modality" }
                    flushHighlighters()
                }
            }, modality)
        }

        /**
         * A task absorbs another when their modalities are equal or its own dominates, so a burst
         * of queueFlush calls collapses into one flush.
         */
        override fun canEat(update: Update): Boolean {
            if (update !is FrontendMarkupContributor.MergingUpdateTask) return false
            val otherModality = update.modality
            return modality == otherModality || modality.dominates(otherModality)
        }
    }

    /**
     * Does nothing under any suppression kind. While suppressed, the released callback registered
     * in bind performs the flush instead.
     */
    internal fun queueFlush() {
        if (suppressor.isSuppressed() != MarkupSuppressionKind.NONE) return

        val modality = ModalityState.current()
        mergingUpdateQueue.queue(MergingUpdateTask(modality))
    }

    private fun flushHighlighters() {
        runUpdating {
            logger.debug("highlighter flush triggered!")

            // 1. Apply updates received during suppression
            logger.trace { "highlighters in document:${markupAdapter.allHighlighters.size}" }

            // Step 1 repairs with trackInvalid false, so a bad update is only logged and the
            // highlighter keeps its previous state.
            val notUpdated = storage.flushNotUpdated()
            if (notUpdated.isNotEmpty()) {
                notUpdated.forEach { (highlighter, highlighterModel) ->
                    val (model, extensions) = highlighterModel

                    val repaired = repairModel(model, trackInvalid = false)
                    if (repaired == null) {
                        logger.warn("Received unrepairable update for highlighter during flush. Model: ${prettyPrint(model)}")
                        return@forEach
                    }
                    markupAdapter.updateHighlighter(highlighter, HighlighterElement(repaired, extensions))
                }
            }

            // 2. Add new highlighters received during suppression
            // Some highlighters may be reused from the storage instead of being added to markup anew
            val brokenElements = arrayListOf<HighlighterElement>()
            // Step 2 records unrepairable models as invalid. Models that cannot be recycled are
            // collected in brokenElements and added only after deletions.
            val notRegistered = storage.flushNotRegistered()
            if (notRegistered.isNotEmpty()) {
                logger.trace { "Flushing to markup ${notRegistered.size} not registered highlighters" }
                for ((model, extensions) in notRegistered) {
                    val repaired = repairModel(model, trackInvalid = true)
                    if (repaired == null) {
                        logger.warn("Invalid highlighters are presented in notRegistered highlighters during flush")
                        continue
                    }
                    val repairedElement = HighlighterElement(repaired, extensions)
                    val highlighter = recycle(repairedElement)
                    if (highlighter == null) {
                        brokenElements.add(repairedElement)
                    }
                }
                // Counts every pending entry not left in brokenElements. For example, 10 pending
                // with 3 broken logs 7.
                val times = notRegistered.size - brokenElements.size
                logger.trace { "Reused $times highlighters during flush" }
            }

            // 3. Delete highlighters that should be removed
            val notDeleted = storage.flushNotDeleted()
            if (notDeleted.isNotEmpty()) {
                logger.trace { "Deleting ${notDeleted.size} highlighters from markup" }
                markupAdapter.bulkRemoveHighlighters(notDeleted)
            }

            // bulkAddHighlighters returns highlighters in input order, so index i pairs each new
            // highlighter with brokenElements[i]'s id.
            if (brokenElements.isNotEmpty()) {
                logger.trace { "Registering last portion of ${brokenElements.size} highlighters which have failed at reusing" }
                val newHighlighters = markupAdapter.bulkAddHighlighters(brokenElements)
                for (i in 0 until newHighlighters.size) {
                    storage.addHighlighter(brokenElements[i].highlighter.id, newHighlighters[i])
                }
            }
            // Runs after every flush, once the repairer's recorded history is no longer needed for
            // pending work.
            highlighterRepairer.shrinkHistory()
        }
    }

    /**
     * Storage must not already know the id; the assert only fires when assertions are enabled.
     */
    private fun highlightersAdded(added: List<HighlighterElement>) {
        runUpdating {
            val highlightersToRegister = arrayListOf<HighlighterElement>()
            added.forEach {
                val (model, extensions) = it

                assert(storage[model.id] == null) {
                    "Multiple highlighter registration on IDEA-side! id: ${model.id} " +
                    "model: ${prettyPrint(model)}"
                }

                // Repair happens before the isReplaced check, so an unrepairable model is recorded
                // as invalid even if an extension would have claimed it.
                val highlighterElement =
                    HighlighterElement(repairModel(model, trackInvalid = true) ?: return@forEach, extensions)

                // highlighters claimed by a suppression handler extension are not processed
                if (isReplaced(model)) {
                    return@forEach
                }

                // Under suppression, a stored highlighter is reused if possible. Otherwise the
                // unrepaired element is queued, and step 2 of the flush repairs it again.
                if (suppressor.shouldSuppressAddition(model.properties)) {
                    val possiblyRestoredHighlighter = recycle(highlighterElement)
                    if (possiblyRestoredHighlighter == null) {
                        storage.queueRegistration(it)
                        queueFlush()
                    }
                } else {
                    highlightersToRegister.add(highlighterElement)
                }
            }

            // Storage ids are paired with the returned highlighters by index, as in the flush.
            if (highlightersToRegister.isNotEmpty()) {
                val highlighters = markupAdapter.bulkAddHighlighters(highlightersToRegister)
                for (i in highlighters.indices) {
                    storage.addHighlighter(highlightersToRegister[i].highlighter.id, highlighters[i])
                }
            }
        }
    }

    /**
     * True when any registered suppression handler extension claims the model for this adapter's
     * document.
     */
    private fun isReplaced(highlighterModel: HighlighterModel) =
        FrontendHighlighterSuppressionHandler.EP_NAME.extensionList.any {
            it.shouldSuppress(highlighterModel, markupAdapter.document)
        }

    /**
     * An update first tries to patch a registration that has not reached markup yet. Otherwise it
     * targets the live highlighter, either now or, under suppression, at the next flush.
     */
    private fun highlightersUpdated(updated: List<HighlighterElement>) {
        runUpdating {
            updated.forEach { updatedElement ->
                if (storage.updateRegistration(updatedElement)) {
                    // successfully updated a highlighter that was registered but not yet been added to markup
                    return@forEach
                }

                val highlighter = storage[updatedElement.highlighter.id]
                if (highlighter == null) {
                    logger.warn("Received update for not registered highlighter ${prettyPrint(updatedElement.highlighter)}")
                    return@forEach
                }

                if (suppressor.shouldSuppressUpdate()) {
                    storage.queueUpdate(highlighter, updatedElement)
                    queueFlush()
                } else {
                    // Updates never record invalid models, unlike additions.
                    val repairedModel = repairModel(updatedElement.highlighter, trackInvalid = false)
                    if (repairedModel == null) {
                        logger.warn("Received unrepairable update for highlighter. Model: ${prettyPrint(updatedElement.highlighter)}")
                        return@forEach
                    }
                    markupAdapter.updateHighlighter(highlighter, HighlighterElement(repairedModel, updatedElement.extensions))
                }
            }
        }
    }

    /**
     * Returns the repaired model, or null when the repairer rejects it. With trackInvalid true,
     * the original model is stored as invalid; callers pass true for new highlighters and false
     * for updates.
     */
    internal fun repairModel(model: HighlighterModel, trackInvalid: Boolean): HighlighterModel? {
        val repairedModel = highlighterRepairer.repair(model)
        if (repairedModel != null) {
            return repairedModel
        }
        if (trackInvalid) {
            storage.addInvalidHighlighter(model)
        }
        return null
    }

    /**
     * Asks storage for a reusable highlighter and overwrites it with the element's model and
     * extensions. A null result tells the caller to add the element anew.
     */
    private fun recycle(element: HighlighterElement): RangeHighlighterEx? {
        val recycledHighlighter = storage.recycle(element.highlighter)
        if (recycledHighlighter != null) {
            markupAdapter.updateHighlighter(recycledHighlighter, element)
        }
        return recycledHighlighter
    }

    /**
     * The id mapping is dropped from storage before the suppression check, so even queued
     * deletions are already unregistered. Unknown ids are ignored.
     */
    private fun highlightersRemoved(removed: List<Long>) {
        runUpdating {
            val removedIdeaHighlighters = arrayListOf<RangeHighlighterEx>()
            removed.forEach { id ->
                val ideaHighlighter = storage.remove(id)
                if (ideaHighlighter != null) {
                    if (suppressor.shouldSuppressDeletion(ideaHighlighter.backendProperties)) {
                        storage.queueDeletion(ideaHighlighter)
                        queueFlush()
                    } else {
                        removedIdeaHighlighters.add(ideaHighlighter)
                    }
                }
            }

            if (removedIdeaHighlighters.isNotEmpty()) {
                markupAdapter.bulkRemoveHighlighters(removedIdeaHighlighters)
            }
        }
    }

    /**
     * Removes registered highlighters plus queued deletions, then clears storage. Afterwards it
     * logs an error if any backend highlighter is still present in the markup.
     */
    private fun removeAllHighlighters() {
        runUpdating {
            val toDelete = storage.registeredHighlighters + storage.flushNotDeleted()
            logger.debug("Cleaning highlighter storage. Total amount ${toDelete.size}")
            markupAdapter.bulkRemoveHighlighters(toDelete)
            storage.clear()
            logger.trace { "storage: $storage" }
            val hasLeftovers = markupAdapter.allHighlighters.any { it.isBackendHighlighter() }
            if (hasLeftovers) {
                logger.error("backend highlighters present in Markup model after cleaning")
            }
        }
    }

    fun suppress(lifetime: Lifetime, suppressionKind: MarkupSuppressionKind) {
        suppressor.suppress(lifetime, suppressionKind)
    }

    /**
     * The finally block resets the flag even when the task throws.
     */
    private fun runUpdating(task: () -> Unit) {
        try {
            isUpdating = true
            task()
        } finally {
            isUpdating = false
        }
    }

    /**
     * All handlers are advised before protocolMarkup.bind, so they are in place before the
     * protocol model is bound. On termination, markup is cleared through the same path as
     * highlightersCleared.
     */
    internal fun bind(lifetime: Lifetime, protocolMarkup: ProtocolSuppressableMarkupModel) {
        protocolMarkup.highlightersRemoved.advise(lifetime) { removed ->
            logger.trace {
                "RdMarkupModel.highlightersRemoved fired: count=${removed.size}"
            }
            highlightersRemoved(removed)
        }

        protocolMarkup.highlightersAdded.advise(lifetime) { added ->
            logger.trace {
                buildString {
                    append("RdMarkupModel.highlightersAdded fired: count=${added.size}")
                    appendLine()
                    appendLine("Received highlighters from backend.  Highlighter breakdown:")
                    // map is used only for its side effect: each entry appends its attribute id
                    // and its key tree to the builder.
                    added.map { highlightersData ->
                        val highlighterModel = highlightersData.highlighter
                        append(highlighterModel.properties.attributeId).append(":")
                        highlighterModel.textAttributesKey.prettyPrint(this)
                    }
                }
            }
            highlightersAdded(added)
        }

        protocolMarkup.highlightersUpdated.advise(lifetime) { updated ->
            logger.trace {
                "RdMarkupModel.highlightersUpdated fired: count=${updated.size}"
            }
            highlightersUpdated(updated)
        }

        protocolMarkup.highlightersCleared.advise(lifetime) {
            logger.trace {
                "RdMarkupModel.highlightersCleared fired. call removeAllHighlighters()"
            }
            removeAllHighlighters()
        }

        suppressor.released(lifetime) {
            logger.trace {
                "suppressor is released. call flushHighlighters()"
            }
            flushHighlighters()
        }

        lifetime.onTermination {
            logger.trace {
                "RdMarkupModel.highlightersCleared fired. call removeAllHighlighters()"
            }
            removeAllHighlighters()
        }
        protocolMarkup.bind(lifetime)
    }

    @TestOnly
    fun isSuppressed(): MarkupSuppressionKind = suppressor.isSuppressed()
}

/**
 * Appends two spaces per level and returns the builder for chaining; a value of zero or less
 * appends nothing.
 */
private fun StringBuilder.appendIndent(i: Int): StringBuilder {
    repeat(i) {
        append("  ")
    }
    return this
}
