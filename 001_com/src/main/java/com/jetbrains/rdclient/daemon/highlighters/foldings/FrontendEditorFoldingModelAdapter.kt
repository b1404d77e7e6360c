/*
 * Keeps one editor's folding model in step with backend folding highlighters, reacting to bulk
 * additions, bulk removals and single updates of those highlighters. Each callback runs inside a
 * batch folding operation. The first batch that holds backend foldings initializes the model by
 * merging with, or removing, the regions already there. Later batches only add, replace or reuse
 * regions. Every region made for this editor is stored in the highlighter's FoldingInfo.regions,
 * which is how removal and update find it again. The groups map and the reload restore records are
 * shared state: removal fills the records, and the next addFoldings reads and then clears them.
 */
package com.jetbrains.rdclient.daemon.highlighters.foldings

import com.intellij.codeInsight.folding.CodeFoldingManager
import com.intellij.codeInsight.folding.impl.CodeFoldingManagerImpl
import com.intellij.codeInsight.folding.impl.EditorFoldingInfo
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.FoldRegion
import com.intellij.openapi.editor.FoldingGroup
import com.intellij.openapi.editor.impl.FoldingModelImpl
import com.intellij.openapi.editor.markup.EffectType
import com.intellij.openapi.editor.markup.HighlighterTargetArea
import com.intellij.openapi.editor.markup.RangeHighlighter
import com.intellij.openapi.editor.markup.TextAttributes
import com.intellij.openapi.editor.ex.RangeHighlighterEx
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.Ref
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.registry.Registry
import com.intellij.ui.JBColor
import com.intellij.util.SmartList
import com.jetbrains.rd.ui.bedsl.extensions.ignoreOnReentrancy
import com.jetbrains.rdclient.daemon.FrontendMarkupAdapterListener
import com.jetbrains.rdclient.daemon.util.isBackendFolding

/**
 * Mirrors backend folding highlighters into the editor's folding model.
 */
open class FrontendEditorFoldingModelAdapter(val editor: Editor, val isExpandedCallbackFactory: () -> (FoldingInfo) -> Boolean) : FrontendMarkupAdapterListener {
    /**
     * When true, afterUpdated resets a reusable region to the backend default and replacement
     * regions take that default; when false, a replacement keeps the old region's expanded state.
     */
    protected open val applyIsExpandedUpdatesFromBackend = true
    /**
     * Read once at construction; when set, highlightRange paints coloured boxes that show how each
     * region came about.
     */
    private val uiRegionDebugging = Registry.`is`("rdclient.fold.debug.ui.enabled", false)

    /**
     * One FoldingGroup per backend group id. createFoldRegion fills it, canBeReused may bind an id
     * to an existing region's group, and removeFoldings drops an id when the last region of its
     * group goes.
     */
    protected val groups = mutableMapOf<Long, FoldingGroup>()

    /**
     * The cast requires the editor's folding model to be FoldingModelImpl; any other
     * implementation fails with ClassCastException when the adapter is built.
     */
    protected val foldingModel: FoldingModelImpl = (editor.foldingModel as FoldingModelImpl)

    /**
     * Resolved on first use from the editor's project, in markRegionKind and
     * mergeWithExistingRegion.
     */
    private val foldingManager: Lazy<CodeFoldingManagerImpl> = lazy {
        CodeFoldingManager.getInstance(editor.project) as CodeFoldingManagerImpl
    }

    /**
     * Used to tell whether an existing region is tied to a PSI element from the frontend's own
     * folding pass.
     */
    private val frontendEditorFoldingInfo: EditorFoldingInfo = EditorFoldingInfo.get(editor)

    /**
     * Expanded states that differed from the backend default, captured while regions are removed
     * during a reload. The key is the range, attribute id and placeholder text. The reload
     * callback reads them, and clearRestoreState empties them after addFoldings.
     */
    private val foldingRestoreRecords = mutableMapOf<FoldingRestoreRecord, Boolean>()

    companion object {
        private val RESTORE_FOLDING_STATE = Key.create<Boolean>("RESTORE_FOLDING_STATE")
        // Marks the editor so the next removal records non-default expansion states and the next
        // addFoldings restores them; addFoldings clears the mark when it ends.
        fun setReloadingState(editor: Editor) {
            RESTORE_FOLDING_STATE.set(editor, true)
        }

        @JvmStatic
        protected val logger: Logger = logger<FrontendEditorFoldingModelAdapter>()

        // Debug colours: red for a region created from the backend, green for a reused existing
        // region, blue for a PSI region recreated at its range, and cyan where the state came from
        // the frontend.
        val redFromBackend = TextAttributes().apply {
            withAdditionalEffect(EffectType.ROUNDED_BOX, JBColor.RED)
        }

        val greenMergedWithExisting = TextAttributes().apply {
            withAdditionalEffect(EffectType.ROUNDED_BOX, JBColor.GREEN)
        }

        val blueMergedWithCreatedByFrontend = TextAttributes().apply {
            withAdditionalEffect(EffectType.ROUNDED_BOX, JBColor.BLUE)
        }

        val cyanExoticStateFromFrontend = TextAttributes().apply {
            withAdditionalEffect(EffectType.WAVE_UNDERSCORE, JBColor.CYAN)
        }
    }

    /**
     * Written only under lock, in the finally block of initialization; once true it never goes
     * back to false.
     */
    private var _initialized = false
    private val lock = Any()

    val isInitialized: Boolean
        get() {
            // Fast path with no lock once initialized; otherwise the read under lock waits for an
            // initialization that holds the lock.
            if (_initialized)
                return true
            synchronized(lock) {
                return _initialized
            }
        }

    /**
     * A missing key and false both mean no reload is in progress.
     */
    private fun isReloadingState() = RESTORE_FOLDING_STATE.get(editor) == true

    private fun clearRestoreState() {
        RESTORE_FOLDING_STATE.set(editor, null)
        foldingRestoreRecords.clear()
    }

    final override fun afterBulkAdd(highlighters: List<RangeHighlighterEx>) {
        foldingStateChangeFromBackend.ignoreOnReentrancy {
            addBackendFoldings(highlighters)
        }
    }

    private fun highlightRange(start: Int, end: Int, attr: TextAttributes) {
        if (uiRegionDebugging) {
            // Added only while debugging; these highlighters are never removed here.
            editor.markupModel.addRangeHighlighter(start, end, 6000, attr, HighlighterTargetArea.EXACT_RANGE)
        }
    }

    private fun addBackendFoldings(highlighters: List<RangeHighlighterEx>) {
        // An empty list also returns here, so no batch operation runs unless at least one backend
        // folding is present.
        if (highlighters.all { !isBackendFolding(it) }) return
        foldingModel.runBatchFoldingOperationDoNotCollapseCaret {
            if (logger.isTraceEnabled) {
                val allHighlighters = highlighters.size
                val foldings = highlighters.filter { isBackendFolding(it) }
                logger.trace("doAfterBulkAdd (runBatchFoldingOperation): allHighlighters=$allHighlighters, foldings=${foldings.size}")
            }
            // After initialization the whole list goes to addFoldings, which skips highlighters
            // without folding info; before it, only the backend foldings go to initFoldings.
            if (_initialized) {
                addFoldings(highlighters)
            } else {
                // the first batch of backend foldings initializes the folding model
                val list = highlighters.filter { isBackendFolding(it) }
                if (list.isNotEmpty()) {
                    synchronized(lock) {
                        try {
                            CodeFoldingManagerImpl.markAsAsyncFoldingUpdater(editor)
                            initFoldings(list)
                        } finally {
                            // Set in finally, so a failing initFoldings still marks the adapter
                            // initialized and later batches go through addFoldings instead of
                            // retrying initialization.
                            _initialized = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Re-applies the expanded state given by [isExpandedCallbackFactory] to this editor's regions of the highlighters.
     */
    fun updateCollapsedStates(highlighters: List<RangeHighlighter>) {
        // With true, the callback ignores offsets and restore records and asks only the factory's
        // callback.
        val isExpandedCallback = createIsExpandedCallback(true)
        foldingModel.runBatchFoldingOperationDoNotCollapseCaret {
            applyExpandedStates(highlighters, isExpandedCallback, this)
        }
    }

    private fun applyExpandedStates(highlighters: List<RangeHighlighter>, isExpandedCallback: (Int, Int, FoldingInfo) -> Boolean, adapter: FrontendEditorFoldingModelAdapter) {
        highlighters.forEach { highlighter ->
            val foldingInfo = highlighter.getFoldingInfo()!!
            val existingFoldRegion = foldingInfo.regions.first { region -> region.editor == adapter.editor }
            existingFoldRegion.isExpanded = isExpandedCallback(highlighter.startOffset, highlighter.endOffset, foldingInfo)
        }
    }

    /**
     * When true, initFoldings keeps existing regions that no backend highlighter matched.
     */
    protected open val isUserFoldRegionsSupported = false

    protected open val existingFoldRegionsForMerge: MutableList<FoldRegion>
        get() = foldingModel.allFoldRegions.toMutableList()

    protected open fun getExistingFoldRegionsAtRange(start: Int, end: Int, foldingInfo: FoldingInfo): List<FoldRegion> {
        // By default only a region with exactly the same start and end is a merge candidate.
        return listOfNotNull(foldingModel.getFoldRegion(start, end))
    }

    /**
     * Fills mergeResult with (region, its expanded state, reused flag) from the first region that
     * canBeReused accepts; every other region passed in is removed from the model.
     */
    private fun mergeWithExistingRegion(
        existingFoldRegion: FoldRegion,
        foldingInfo: FoldingInfo,
        mergeResult: Ref<Triple<FoldRegion, Boolean, Boolean>>
    ) {
        var noPsi = true
        val existingIsExpanded = existingFoldRegion.isExpanded
        // The PSI link is dropped for every PSI-backed region, including the ones removed below.
        if (frontendEditorFoldingInfo.getPsiElement(existingFoldRegion) != null) {
            frontendEditorFoldingInfo.removeRegion(existingFoldRegion)
            noPsi = false
        }
        // Once mergeResult is set, later regions are no longer considered and simply fall through
        // to removal.
        if (mergeResult.isNull && canBeReused(existingFoldRegion, foldingInfo)) {
            if (noPsi) {
                // a region without PSI is kept and reused as is
                markRegionKind(foldingInfo, existingFoldRegion)
                foldingManager.value.markUpdated(existingFoldRegion)
                mergeResult.set(Triple(existingFoldRegion, existingIsExpanded, true))
                return
            }
            // a PSI-based region is replaced by a new one at the same range
            mergeResult.set(Triple(existingFoldRegion, existingIsExpanded, false))
        }
        foldingModel.removeFoldRegion(existingFoldRegion)
    }

    protected open fun addFoldings(highlighters: Collection<RangeHighlighter>) {
        try {
            // Expand states the platform kept by range; they are used for this batch only and
            // cleared in finally.
            val expandStatuses: Map<TextRange, Boolean> = CodeFoldingManagerImpl.getAsyncExpandStatusMap(editor) ?: emptyMap()
            val isExpandedCallback = createIsExpandedCallback(false)

            for (highlighter in highlighters) {
                val foldingInfo = highlighter.getFoldingInfo() ?: continue
                // Subclass hook for regions handled elsewhere; by default nothing is skipped.
                if (isCustomFoldRegion(highlighter, foldingInfo)) {
                    continue
                }
                // Looked up by the highlighter's own start and end offsets.
                val existingIsExpanded = expandStatuses[TextRange.create(highlighter)]
                // a state stored by the platform for this range wins over the callback
                val isExpanded = existingIsExpanded ?: isExpandedCallback(highlighter.startOffset, highlighter.endOffset, foldingInfo)
                val regionListToMerge = getExistingFoldRegionsAtRange(highlighter.startOffset, highlighter.endOffset, foldingInfo)
                applyFoldingRegion(
                    highlighter.startOffset,
                    highlighter.endOffset,
                    foldingInfo,
                    isExpanded,
                    false,
                    regionListToMerge
                )

                if (uiRegionDebugging && expandStatuses.containsKey(TextRange.create(highlighter))) {
                    highlightRange(highlighter.startOffset, highlighter.endOffset, cyanExoticStateFromFrontend)
                }
            }
        } finally {
            // Runs even if a region fails, so restore records and the stored state map never leak
            // into a later batch.
            clearRestoreState()
            CodeFoldingManagerImpl.setAsyncExpandStatusMap(editor, null)
        }
    }

    protected open fun isCustomFoldRegion(rangeHighlighter: RangeHighlighter, foldingInfo: FoldingInfo): Boolean = false

    /**
     * Creates the initial backend regions, merging them with the regions already present in the folding model.
     * Regions left unmatched are removed unless they are PSI-based or user fold regions are supported.
     */
    protected open fun initFoldings(highlighters: List<RangeHighlighter>) {
        val isExpandedCallback = createIsExpandedCallback(true)

        // Starts as every region in the model; matched ones are removed in the loop, and the
        // leftovers are handled after it.
        val regionListToMerge = existingFoldRegionsForMerge
        if (Registry.`is`("cache.folding.model.on.disk")) {
            logger.warn("Key `cache.folding.model.on.disk` is active. \n            The successfully raised zombies broke the order of editor/document folding initialization.\n            That leads to RIDER-5877. \n            See `com.intellij.codeInsight.folding.impl.CodeFoldingManagerImpl.buildInitialFoldings(com.intellij.openapi.editor.Document)`")
        }

        for (highlighter in highlighters) {
            val foldingInfo = highlighter.getFoldingInfo() ?: continue

            val currentRegions = getExistingFoldRegionsAtRange(highlighter.startOffset, highlighter.endOffset, foldingInfo)
            // regions at this range are merged in applyFoldingRegion
            regionListToMerge.removeAll(currentRegions)

            // A region holding a caret is forced expanded so the caret does not end up inside a
            // collapsed fold.
            val mayBeManaged = hasCaretInRange(highlighter.startOffset, highlighter.endOffset)
            applyFoldingRegion(
                highlighter.startOffset,
                highlighter.endOffset,
                foldingInfo,
                isExpandedCallback(highlighter.startOffset, highlighter.endOffset, foldingInfo),
                mayBeManaged,
                currentRegions
            )
        }

        val customFoldRegions = isUserFoldRegionsSupported
        regionListToMerge.forEach {
            // PSI-backed leftovers are always kept; when user fold regions are supported, every
            // leftover is kept.
            if (frontendEditorFoldingInfo.getPsiElement(it) != null || customFoldRegions) {
                return@forEach
            }
            foldingModel.removeFoldRegion(it)
        }
    }

    /**
     * Three modes. Initialization asks only the factory. A reload prefers a restore record and
     * falls back to the factory. Otherwise the backend default is used, expanded unless
     * collapsedByDefault.
     */
    private fun createIsExpandedCallback(foldingInitializationForOpenedEditor: Boolean): (Int, Int, FoldingInfo) -> Boolean {
        if (foldingInitializationForOpenedEditor) {
            val isExpandedCallback = isExpandedCallbackFactory()
            return { _, _, foldingInfo -> isExpandedCallback(foldingInfo) }
        }
        if (isReloadingState()) {
            val isExpandStateFromSettingsCallback = isExpandedCallbackFactory()
            // states recorded before the reload win over the settings
            return { startOffset, endOffset, foldingInfo ->
                highlightRange(startOffset, endOffset, cyanExoticStateFromFrontend)
                // Example: a region at 5..40 that was collapsed though its default is expanded has
                // a record with value false, so it comes back collapsed whatever the factory says.
                foldingRestoreRecords[FoldingRestoreRecord(startOffset, endOffset, foldingInfo.attributeId, foldingInfo.placeholderText)]
                    ?: isExpandStateFromSettingsCallback(foldingInfo)
            }
        }
        return { _, _, foldingInfo -> !foldingInfo.collapsedByDefault }
    }

    private fun applyFoldingRegion(
        startOffset: Int,
        endOffset: Int,
        foldingInfo: FoldingInfo,
        defaultExpansion: Boolean,
        mandatoryExpansion: Boolean,
        allRegions: List<FoldRegion>
    ) {
        // Stays null when no existing region can be reused; then a new region is created from the
        // backend data.
        val mergeResult = Ref<Triple<FoldRegion, Boolean, Boolean>>()

        for (existingFoldRegion in allRegions) {
            mergeWithExistingRegion(existingFoldRegion, foldingInfo, mergeResult)
        }

        val region = if (mergeResult.isNull) {
            highlightRange(startOffset, endOffset, redFromBackend)
            // A brand-new region is expanded if the default says so or a caret forces it.
            createNewRegionOrIgnore(startOffset, endOffset, foldingInfo, defaultExpansion || mandatoryExpansion)
        } else {
            val (mergedRegion, existingIsExpanded, isReused) = mergeResult.get()
            // A reused region keeps its current state, which is why mandatory expansion is applied
            // after this branch.
            if (isReused) {
                highlightRange(mergedRegion.startOffset, mergedRegion.endOffset, greenMergedWithExisting)
                mergedRegion
            } else {
                highlightRange(mergedRegion.startOffset, mergedRegion.endOffset, blueMergedWithCreatedByFrontend)
                // The PSI region was removed during the merge, so a replacement is created at its
                // range with its previous expanded state.
                createNewRegionOrIgnore(
                    mergedRegion.startOffset,
                    mergedRegion.endOffset,
                    foldingInfo,
                    existingIsExpanded || mandatoryExpansion
                )
            }
        }
        if (region != null) {
            if (mandatoryExpansion && !region.isExpanded) {
                highlightRange(startOffset, endOffset, cyanExoticStateFromFrontend)
                region.isExpanded = true
            }
            // Storing the region here is what lets removeFoldings and updateFolding find it later;
            // when creation fails, nothing is stored.
            foldingInfo.regions.add(region)
        }
    }

    private fun hasCaretInRange(startOffset: Int, endOffset: Int): Boolean {
        editor.caretModel.allCarets.forEach {
            val offset = it.offset
            // The caret must lie strictly inside the range, and offset 0 never counts. For range
            // 10..20, carets at 10 and 20 give false and a caret at 15 gives true.
            if (offset != 0 && (startOffset + 1) <= offset && offset < endOffset) {
                return true
            }
        }

        return false
    }

    override fun beforeBulkRemove(highlighters: List<RangeHighlighterEx>) {
        // Like afterBulkAdd, it skips lists without backend foldings; it runs before removal,
        // while the highlighters' offsets and folding info are still readable.
        if (highlighters.all { !isBackendFolding(it) }) return
        foldingModel.runBatchFoldingOperationDoNotCollapseCaret {
            removeFoldings(highlighters, this)
        }
    }

    private fun removeFoldings(highlighters: List<RangeHighlighterEx>, adapter: FrontendEditorFoldingModelAdapter) {
        if (logger.isTraceEnabled) {
            val allHighlighters = highlighters.size
            val foldings = highlighters.filter { isBackendFolding(it) }
            logger.trace("beforeBulkRemove (runBatchFoldingOperation): allHighlighters=$allHighlighters, foldings=${foldings.size}")
        }
        val isReloadingState = adapter.isReloadingState()
        for (highlighter in highlighters) {
            val foldingInfo = highlighter.getFoldingInfo() ?: continue
            val regions = foldingInfo.regions
            // Highlighters with no region in this editor are skipped.
            val existing = regions.firstOrNull { it.editor == adapter.editor } ?: continue
            // Unlinked before the validity check, so an invalid region is still dropped from the
            // list without touching the model.
            regions.remove(existing)
            if (!existing.isValid) continue
            if (isReloadingState) {
                // True when the state differs from the default. For example,
                // collapsedByDefault=true with an expanded region records true, so that region
                // comes back expanded after the reload.
                val willBeCollapse = (existing.isExpanded == foldingInfo.collapsedByDefault)
                if (willBeCollapse) {
                    adapter.foldingRestoreRecords[FoldingRestoreRecord(highlighter.startOffset, highlighter.endOffset, foldingInfo.attributeId, foldingInfo.placeholderText)] = existing.isExpanded
                }
            }
            val group = existing.group
            if (group != null) {
                val regionsGroups = adapter.foldingModel.getGroupedRegions(group)
                // The group's last region is about to go, so its id is forgotten and a later
                // region with that id gets a new group.
                if (regionsGroups.size == 1) {
                    foldingInfo.groupId?.let { adapter.groups.remove(it) }
                }
            }
            adapter.foldingModel.removeFoldRegion(existing)
        }
    }

    final override fun afterUpdated(highlighter: RangeHighlighterEx) {
        foldingStateChangeFromBackend.ignoreOnReentrancy {
            updateFolding(highlighter)
        }
    }

    private fun updateFolding(highlighter: RangeHighlighterEx) {
        val foldingInfo = highlighter.getFoldingInfo() ?: return
        val regions = foldingInfo.regions
        // Nothing happens when this editor has no region for the highlighter.
        val oldRegion = regions.firstOrNull { it.editor == editor } ?: return

        // A compatible region is kept and at most its expanded state changes; otherwise it is
        // removed and recreated from the updated highlighter.
        if (canBeReused(oldRegion, foldingInfo)) {
            // Reset only when the current state is the opposite of the backend default, and only
            // if backend expansion updates are applied.
            if (this.applyIsExpandedUpdatesFromBackend && oldRegion.isExpanded == foldingInfo.collapsedByDefault) {
                foldingModel.runBatchFoldingOperationDoNotCollapseCaret {
                    restoreDefaultExpansion(oldRegion, foldingInfo)
                }
            }
            return
        } else {
            foldingModel.runBatchFoldingOperationDoNotCollapseCaret {
                replaceFoldRegion(oldRegion, regions, this, highlighter, foldingInfo)
            }
        }
    }

    private fun restoreDefaultExpansion(oldRegion: FoldRegion, foldingInfo: FoldingInfo) {
        oldRegion.isExpanded = !foldingInfo.collapsedByDefault
    }

    private fun replaceFoldRegion(
        oldRegion: FoldRegion,
        regions: SmartList<FoldRegion>,
        adapter: FrontendEditorFoldingModelAdapter,
        highlighter: RangeHighlighterEx,
        foldingInfo: FoldingInfo
    ) {
        if (logger.isTraceEnabled) {
            logger.trace("doAfterUpdated (runBatchFoldingOperation): a single folding")
        }

        val existingIsExpanded = oldRegion.isExpanded
        // Unlinked before removal, so the list never holds a removed region; a failed recreation
        // leaves the highlighter without a region here.
        regions.remove(oldRegion)
        adapter.foldingModel.removeFoldRegion(oldRegion)
        // Expanded state is the backend default when applyIsExpandedUpdatesFromBackend is set;
        // otherwise it is the old region's state.
        createNewRegionOrIgnore(highlighter.startOffset, highlighter.endOffset, foldingInfo, if (adapter.applyIsExpandedUpdatesFromBackend) !foldingInfo.collapsedByDefault else existingIsExpanded)
            ?.run {
                regions.add(this)
            }
    }

    /**
     * The placeholder text must match. If both sides have a group, the first time an id is seen it
     * is bound to the existing group, so the result is true; after that the groups must be
     * identical, and neverExpands is not compared. If neither has a group, neverExpands must
     * match. Exactly one group gives false.
     */
    protected open fun canBeReused(oldRegion: FoldRegion, foldingInfo: FoldingInfo): Boolean {
        if (oldRegion.placeholderText != foldingInfo.placeholderText) return false
        val existingGroup = oldRegion.group
        val newGroupId = foldingInfo.groupId
        if (existingGroup != null && newGroupId != null) {
            val knownGroup = groups.getOrPut(newGroupId) { existingGroup }
            return existingGroup == knownGroup
        }
        if (oldRegion.shouldNeverExpand() != foldingInfo.neverExpands) return false
        return existingGroup == null && newGroupId == null
    }

    protected open fun createNewRegionOrIgnore(
        start: Int,
        end: Int,
        foldingInfo: FoldingInfo,
        isExpanded: Boolean
    ): FoldRegion? {
        val newRegion = createFoldRegion(start, end, foldingInfo)
        // Null when the folding model refuses the range; the caller then stores nothing.
        if (newRegion == null) {
            logger.warn("Unable to insert ($start, $end) in the folding tree. Maybe the duplicate range already/still exist.")
            return null
        }
        // A never-expanding region is always created collapsed, whatever isExpanded says.
        newRegion.isExpanded = isExpanded && !foldingInfo.neverExpands
        return newRegion
    }

    protected open fun createFoldRegion(
        start: Int,
        end: Int,
        info: FoldingInfo
    ): FoldRegion? {
        val groupId = info.groupId
        val group = if (groupId != null) {
            // One group per id, created on first use and named by the id's decimal text.
            groups.getOrPut(groupId) {
                FoldingGroup.newGroup(groupId.toString())
            }
        } else null
        val placeholderText = info.placeholderText
        val newRegion = foldingModel.createFoldRegion(start, end, placeholderText, group, info.neverExpands)

        if (newRegion != null) {
            markRegionKind(info, newRegion)
        }
        return newRegion
    }

    /**
     * Applied to newly created regions and to reused ones, so both carry the kind markers plus the
     * collapsed-by-default and auto-created marks.
     */
    private fun markRegionKind(foldingInfo: FoldingInfo, newRegion: FoldRegion) {
        if (isDocComment(foldingInfo)) {
            markAsDocComment(newRegion)
        }

        if (isDefinition(foldingInfo)) {
            markAsDefinition(newRegion)
        }

        if (isCodeBlock(foldingInfo)) {
            markAsCodeBlock(newRegion)
        }
        val fm = foldingManager.value
        fm.setCollapsedByDefault(newRegion, foldingInfo.collapsedByDefault)
        CodeFoldingManagerImpl.markAsAutoCreated(newRegion)
    }
}
