/*
 * Holds where a .NET line breakpoint sits as parallel lists of start and end offsets in one source
 * file, plus range markers that follow the text while the document is loaded. The offsets are what
 * gets written to XML. loadState and the secondary constructor rebuild markers from them, and
 * getState copies the current marker positions back before saving. getBreakpointElements turns
 * each range into a file, line and column element for the debugger worker, falling back to column
 * 0 when a marker, file or document is missing. create, getBreakpointElements and setVariant read
 * documents inside read actions.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.editor.RangeMarker
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.util.xmlb.annotations.Attribute
import com.intellij.util.xmlb.annotations.Tag
import com.intellij.util.xmlb.annotations.Transient
import com.intellij.util.xmlb.annotations.XCollection
import com.intellij.xdebugger.breakpoints.XLineBreakpoint
import com.jetbrains.rdclient.util.idea.toIOFile
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.model.debuggerWorker.BreakpointElement
import org.jetbrains.annotations.Nls
import java.io.File

/**
 * The primary constructor leaves offsets and markers empty, so the location must come from create,
 * the secondary constructor, loadState or setVariant.
 */
class DotNetLineBreakpointProperties(
  hitCountFilterEnabled: Boolean = false,
  hitCount: Int = 0,
  hitCountMode: BreakpointHitCountMode = BreakpointHitCountMode.LessThan,
  multiMethodBreakpoint: Boolean = false,
) : DotNetBreakpointProperties<DotNetLineBreakpointProperties>(hitCountFilterEnabled, hitCount, hitCountMode) {
  companion object {
    private val logger = Logger.getInstance(DotNetLineBreakpointProperties::class.java)

    /**
     * Builds properties for a single range. If the file or its document can't be found,
     * rangeMarkers stays empty and getState keeps the given offsets. Otherwise the list holds
     * exactly one marker, which may be null.
     */
    fun create(
      canonicalDocumentPath: String,
      @Nls containingFunctionPresentation: String?,
      startOffset: Int,
      endOffset: Int,
      hitCountFilterEnabled: Boolean = false,
      hitCount: Int = 0,
      hitCountMode: BreakpointHitCountMode = BreakpointHitCountMode.LessThan,
      multiMethodBreakpoint: Boolean = false,
    ) = runReadAction {
      val properties = DotNetLineBreakpointProperties(hitCountFilterEnabled, hitCount, hitCountMode, multiMethodBreakpoint)
      properties.startOffsets = mutableListOf(startOffset)
      properties.endOffsets = mutableListOf(endOffset)
      // filename stores the converted path, while the file lookup below uses the canonical path
      // exactly as passed in.
      properties.filename = toAbsolutePath(canonicalDocumentPath)
      properties.containingFunctionPresentation = containingFunctionPresentation
      val file = VfsUtil.findFileByIoFile(File(canonicalDocumentPath), true) ?: return@runReadAction properties
      val document = FileDocumentManager.getInstance().getDocument(file) ?: return@runReadAction properties
      // A marker is made only for a non-empty span inside the text. Start 10 with end 10, or end
      // 12 in a 10-character document, gives a null marker, which is saved as -1.
      val rangeMarker =
        if (0 <= startOffset && startOffset < endOffset && endOffset <= document.textLength)
          document.createRangeMarker(startOffset, endOffset)
        else null
      properties.rangeMarkers = mutableListOf(rangeMarker)
      properties
    }

    // Falls back to the given path when it cannot be resolved
    private fun toAbsolutePath(fileName: String): String {
      // This local logger shadows the companion one and logs under the DotNetBreakpointProperties
      // category.
      val logger = Logger.getInstance(DotNetBreakpointProperties::class.java)
      return runCatching {
        val file = fileName.toIOFile()
        // A relative path is kept as given, not resolved. An empty result, or an exception from
        // the conversion (which is logged), falls back to the input string.
        val path = if (file.isAbsolute) file.absolutePath else file.path
        if (path.isNullOrEmpty()) fileName else path
      }.getOrLogException(logger) ?: fileName
    }
  }

  /**
   * Not serialized. There is one entry per offset pair, and an entry is null where the pair didn't
   * fit the document.
   */
  @Transient internal var rangeMarkers: MutableList<RangeMarker?> = mutableListOf()
  /**
   * Index i here and in endOffsets together describe one range. Both lists are expected to have
   * the same length.
   */
  @Tag("startOffsets") @XCollection internal var startOffsets: MutableList<Int> = mutableListOf()
  @Tag("endOffsets") @XCollection internal var endOffsets: MutableList<Int> = mutableListOf()
  @Attribute("documentPath") var filename: String = ""
  @Attribute("containingFunctionPresentation") @Nls var containingFunctionPresentation: String? = null

  /**
   * Copied into every BreakpointElement this breakpoint produces.
   */
  @Attribute("isMultiMethodBreakpoint") var isMultiMethodBreakpoint = multiMethodBreakpoint

  /**
   * The getter is marked transient, so this per-process map is left out of the XML.
   */
  @get:Transient var debugProcessToThreadIdToStopMap = mutableMapOf<DotNetDebugProcess, Long>()

  constructor(
    canonicalDocumentPath: String,
    @Nls containingFunctionPresentation: String?,
    initStartOffsets: List<Int>,
    initEndOffsets: List<Int>,
    hitCountFilterEnabled: Boolean = false,
    hitCount: Int = 0,
    hitCountMode: BreakpointHitCountMode = BreakpointHitCountMode.LessThan,
  ) : this(hitCountFilterEnabled, hitCount, hitCountMode) {
    // The lists are copied, so later changes to the caller's lists don't reach this breakpoint.
    startOffsets = initStartOffsets.toMutableList()
    endOffsets = initEndOffsets.toMutableList()
    filename = toAbsolutePath(canonicalDocumentPath)
    this.containingFunctionPresentation = containingFunctionPresentation
    rebuildRangeMarkers()
  }

  /**
   * Markers are transient and never carried by the state object, so they are rebuilt from the
   * copied offsets. The state's offset lists are assigned directly, not copied.
   */
  override fun loadState(state: DotNetLineBreakpointProperties) {
    super.loadState(state)
    startOffsets = state.startOffsets
    endOffsets = state.endOffsets
    filename = state.filename
    containingFunctionPresentation = state.containingFunctionPresentation
    isMultiMethodBreakpoint = state.isMultiMethodBreakpoint

    rebuildRangeMarkers()

    if (logger.isTraceEnabled) logger.trace("Deserialize line breakpoint: $this")
  }

  /**
   * Returns this instance itself after refreshing the offsets from the markers.
   */
  override fun getState(): DotNetLineBreakpointProperties {
    syncOffsetsFromMarkers()
    if (logger.isTraceEnabled) logger.trace("Serialize line breakpoint: $this")
    return this
  }

  private fun syncOffsetsFromMarkers() {
    // Markers move with document edits, so offsets are refreshed from them just before
    // serializing. A null marker is written as -1, which rebuildRangeMarkers rejects, so it
    // becomes null again on load. With no markers (file or document unresolved) the offsets are kept.
    if (rangeMarkers.isEmpty()) return
    startOffsets = rangeMarkers.map { it?.startOffset ?: -1 }.toMutableList()
    endOffsets = rangeMarkers.map { it?.endOffset ?: -1 }.toMutableList()
  }

  private fun rebuildRangeMarkers() {
    // Mismatched lengths are logged, and the extra entries of the longer list are ignored.
    val size = if (startOffsets.size == endOffsets.size)
      startOffsets.size
    else {
      logger.error("Breakpoint $this has mismatching offsets arrays: start offsets size is ${startOffsets.size}, end offsets size is ${endOffsets.size}")
      minOf(startOffsets.size, endOffsets.size)
    }
    rangeMarkers = (0 until size).map {
      val startOffset = startOffsets[it]
      val endOffset = endOffsets[it]
      // Without a file or document the existing markers are kept
      val file = VfsUtil.findFileByIoFile(File(filename), true) ?: return
      val document = FileDocumentManager.getInstance().getDocument(file) ?: return
      val rangeMarker =
        if (0 <= startOffset && startOffset < endOffset && endOffset <= document.textLength)
          document.createRangeMarker(startOffset, endOffset)
        else null
      rangeMarker
    }.toMutableList()
  }

  /**
   * Defined only for a breakpoint with exactly one range. Zero or several ranges, or a null
   * marker, give null. Positions are the marker's current ones, not the saved offsets.
   */
  fun getTextRange(): TextRange? {
    if (rangeMarkers.size != 1) return null
    val rangeMarker = rangeMarkers.first()
    return if (rangeMarker != null) TextRange(rangeMarker.startOffset, rangeMarker.endOffset)
    else null
  }

  /**
   * The number of elements built is the smallest of the three list sizes, and each mismatch is
   * logged.
   */
  fun getBreakpointElements(breakpoint: XLineBreakpoint<*>): List<BreakpointElement> = runReadAction {
    val size = if (startOffsets.size == endOffsets.size)
      startOffsets.size
    else {
      logger.error("Breakpoint $this has mismatching offsets arrays: start offsets size is ${startOffsets.size}, end offsets size is ${endOffsets.size}")
      minOf(startOffsets.size, endOffsets.size)
    }
    val size2 = if (size == rangeMarkers.size)
      size
    else {
      logger.error("Breakpoint $this has mismatching sizes: start offsets size is $size, range markers size is ${rangeMarkers.size}")
      minOf(size, rangeMarkers.size)
    }
    // With no ranges at all, the element comes from the breakpoint's source position at column 0.
    // A missing position or an empty path yields no elements.
    if (size2 == 0) {
      val sourcePosition = breakpoint.sourcePosition ?: return@runReadAction emptyList()
      val path = sourcePosition.file.path
      if (path.isEmpty()) return@runReadAction emptyList()
      listOf(BreakpointElement(path, breakpoint.line, 0, isMultiMethodBreakpoint))
    } else {
      (0 until size2).mapNotNull {
        val rangeMarker = rangeMarkers[it]
        // A missing or invalidated marker, like an unresolved file or document below, still gives
        // an element at column 0 for the breakpoint's line.
        if (rangeMarker == null || !rangeMarker.isValid)
          BreakpointElement(filename, breakpoint.line, 0, isMultiMethodBreakpoint)
        else {
          val startOffset = rangeMarker.startOffset
          val file = VfsUtil.findFileByIoFile(File(filename), true)
          if (file == null)
            BreakpointElement(filename, breakpoint.line, 0, isMultiMethodBreakpoint)
          else {
            val document = FileDocumentManager.getInstance().getDocument(file)
            if (document == null)
              BreakpointElement(filename, breakpoint.line, 0, isMultiMethodBreakpoint)
            else {
              // A line past the end of the document yields null, which mapNotNull drops.
              if (document.lineCount <= breakpoint.line) null
              else {
                // The column is the marker start minus the line start, clamped at 0. If the line
                // starts at 100, a marker at 104 gives column 4 and a marker at 95 gives 0.
                val col = startOffset - document.getLineStartOffset(breakpoint.line)
                BreakpointElement(filename, breakpoint.line, if (col > 0) col else 0, isMultiMethodBreakpoint)
              }
            }
          }
        }
      }.distinct()
    }
  }

  /**
   * Only non-null markers are listed, at their current positions.
   */
  override fun toString() = "($filename: - ${rangeMarkers.filterNotNull().joinToString(", ", transform = { "${it.startOffset}-${it.endOffset}" })})"

  private fun clearOffsetsAndMarkers() {
    startOffsets.clear()
    endOffsets.clear()
    rangeMarkers.clear()
  }

  /**
   * Replaces all ranges with the variant's highlight range. If there is no range, no document, or
   * a span outside the text, everything is left empty, and getBreakpointElements then falls back
   * to the source position.
   */
  fun setVariant(variant: DotNetLineBreakpointType.DotNetBreakpointVariant) {
    // Clearing happens before and outside the read action, so an earlier range never survives a
    // failed lookup.
    clearOffsetsAndMarkers()
    variant.highlightRange?.let {
      runReadAction {
        val textRange = it
        val document = FileDocumentManager.getInstance().getDocument(variant.file) ?: return@runReadAction
        if (0 <= textRange.startOffset && textRange.startOffset < textRange.endOffset && textRange.endOffset <= document.textLength) {
          val rangeMarker = document.createRangeMarker(textRange.startOffset, textRange.endOffset)
          startOffsets.add(textRange.startOffset)
          endOffsets.add(textRange.endOffset)
          rangeMarkers.add(rangeMarker)
        }
      }
    }
  }
}
