/*
 * Revalidates .NET line breakpoints whenever a document is edited or a breakpoint changes, and has
 * the range shifters revalidated when such breakpoints are added or removed. The listener only
 * records the affected document in a project-level Processor and pings its shared flow. The
 * Processor debounces these pings by 500 ms, drains the recorded documents and handles each one in
 * its own child coroutine. For every .NET line breakpoint in a document it computes fresh variants
 * under a read action and ranks them against the breakpoint's current highlighter range. Under a
 * write action it then removes breakpoints with no usable variant and rebinds those whose best
 * variant is not an exact match.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.openapi.application.readAndWriteAction
import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.EditorFactory
import com.intellij.openapi.editor.event.DocumentEvent
import com.intellij.openapi.editor.event.DocumentListener
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFileManager
import com.intellij.serviceContainer.instance
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.XDebuggerUtil
import com.intellij.xdebugger.breakpoints.XBreakpoint
import com.intellij.xdebugger.breakpoints.XBreakpointListener
import com.intellij.xdebugger.breakpoints.XLineBreakpoint
import com.intellij.xdebugger.breakpoints.XLineBreakpointType
import com.intellij.xdebugger.impl.breakpoints.XBreakpointManagerImpl
import com.intellij.xdebugger.impl.breakpoints.XLineBreakpointImpl
import com.jetbrains.rd.util.error
import com.jetbrains.rider.debugger.breakpoint.validation.RiderBreakpointDocumentRangeShifters
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow

private val logger = Logger.getInstance(BreakpointsValidatorListener::class.java)

/**
 * This listener updates breakpoints variants on each document change, and keeps the range shifters of the files
 * with .NET line breakpoints.
 **/
private class BreakpointsValidatorListener(private val project: Project) :
  XBreakpointListener<XBreakpoint<*>>, DocumentListener {
  init {
    // Passing project as the parent disposable ties this document listener's lifetime to the
    // project.
    EditorFactory.getInstance().eventMulticaster.addDocumentListener(this, project)
  }

  override fun breakpointAdded(breakpoint: XBreakpoint<*>) = revalidateRangeShifters(breakpoint)

  override fun breakpointRemoved(breakpoint: XBreakpoint<*>) = revalidateRangeShifters(breakpoint)

  private fun revalidateRangeShifters(breakpoint: XBreakpoint<*>) {
    // Breakpoints of other types do not affect the shifters, so they are ignored here.
    if (breakpoint.type is DotNetLineBreakpointType) RiderBreakpointDocumentRangeShifters.getInstance(project).revalidateShifters()
  }

  override fun documentChanged(event: DocumentEvent) {
    val document = event.document
    scheduleBreakpointsInFileValidation(document)
  }

  override fun breakpointChanged(breakpoint: XBreakpoint<*>) {
    if (breakpoint is XLineBreakpoint<*>) scheduleValidation(breakpoint)
  }

  fun scheduleValidation(breakpoint: XLineBreakpoint<*>) {
    // Breakpoints without properties are skipped before any file or document lookup.
    if (breakpoint.properties == null) return
    val document = runReadAction {
      // A URL with no matching virtual file, or a file with no document, ends the call without
      // scheduling anything.
      val virtualFile = VirtualFileManager.getInstance().findFileByUrl(breakpoint.fileUrl) ?: return@runReadAction null
      FileDocumentManager.getInstance().getDocument(virtualFile)
    } ?: return
    scheduleBreakpointsInFileValidation(document)
  }

  fun scheduleBreakpointsInFileValidation(document: Document) {
    val processor = project.service<Processor>()
    processor.scheduleBreakpointsInFileValidation(document)
  }

  @OptIn(FlowPreview::class)
  @Service(Service.Level.PROJECT)
  @Suppress("OPT_IN_USAGE")
  private class Processor(val project: Project, scope: CoroutineScope) {
    /**
     * With replay 1 and DROP_OLDEST the buffer never fills, so tryEmit never fails and a burst of
     * pings collapses into one pending signal.
     */
    val channel = MutableSharedFlow<Unit>(
      replay = 1,
      onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Documents are held as a concurrent set, so repeated edits to one document before the
     * debounce fires queue it only once.
     */
    val documentsSet: ConcurrentHashMap.KeySetView<Document, Unit> = ConcurrentHashMap<Document, Unit>().keySet(Unit)

    init {
      scope.launch(Dispatchers.Default) {
        instance<Processor>()

        channel.debounce(500.milliseconds).collect {
          // Removing only the snapshot keeps documents added during processing, so the next
          // collection picks them up.
          val set = documentsSet.toSet()
          documentsSet.removeAll(set)
          // coroutineScope waits for every document job before collect takes the next signal, so
          // batches never overlap.
          coroutineScope {
            for (document in set) {
              launch {
                try {
                  process(document)
                }
                catch (ce: CancellationException) {
                  // Cancellation is swallowed only when this coroutine is still active; if it was
                  // itself cancelled, ensureActive rethrows.
                  ensureActive()
                }
                catch (t: Throwable) {
                  logger.error("Failed to process", t)
                }
              }
            }
          }
        }
      }
    }

    fun scheduleBreakpointsInFileValidation(document: Document) {
      // The document is added before emitting, so the collector that wakes up on this signal
      // already finds it in the set.
      documentsSet.add(document)
      channel.tryEmit(Unit)
    }

    private suspend fun process(document: Document) {
      val type = XDebuggerUtil.getInstance()
                   .findBreakpointType(DotNetLineBreakpointType::class.java) ?: return

      val breakpointManager = XDebuggerManager.getInstance(project)
        .breakpointManager as XBreakpointManagerImpl

      // Only breakpoints with .NET line properties are kept, narrowed to the implementation type
      // so the highlighter and updateUI can be used.
      val breakpoints = breakpointManager.lineBreakpointManager.getDocumentBreakpoints(document).filter { it.properties is DotNetLineBreakpointProperties }.filterIsInstance<XLineBreakpointImpl<DotNetLineBreakpointProperties>>()

      if (breakpoints.isEmpty()) return

      try {
        // Variants are computed in the read part and only the collected decisions are applied in
        // the write part.
        readAndWriteAction {
          val updatesToApply =
            breakpoints.mapNotNull {
              val position = it.sourcePosition ?: return@mapNotNull null
              val variants = try {
                type.computeVariants(project, position)
              }
              catch (c: CancellationException) {
                throw c
              }
              catch (e: RuntimeException) {
                // A runtime failure while computing variants counts as no variants, so this
                // breakpoint is removed below.
                emptyList()
              }
              // Lower scores are better, so after sorting the first entry is the closest variant.
              val scoredVariants = variants.map { variant -> variant to getVariantScore(variant, it) }.sortedBy { (_, score) -> score }
              val newVariant = scoredVariants.firstOrNull()
              it to newVariant
            }
          writeAction {
            updatesToApply.forEach { (breakpoint, update) ->
              when {
                // Int.MAX_VALUE marks a variant whose range is unusable for this breakpoint; a
                // breakpoint with no highlighter gets MAX_VALUE - 1 instead and still takes the
                // best variant.
                update == null || update.second == Integer.MAX_VALUE ->
                  removeBreakpoint(breakpoint)

                // A score of 0 means the current range already matches, so the breakpoint is left
                // as it is.
                update.second != 0 ->
                  schedulePropertiesUpdate(breakpoint, update.first)
              }
            }
          }
        }
      }
      catch (c: CancellationException) {
        throw c
      }
      catch (e: RuntimeException) {
        // runtime failures are ignored
      }
      catch (t: Throwable) {
        logger.error(t)
      }
    }

    fun removeBreakpoint(breakpoint: XLineBreakpoint<*>) {
      XDebuggerManager.getInstance(project).breakpointManager.removeBreakpoint(breakpoint)
    }

    private fun schedulePropertiesUpdate(breakpoint: XLineBreakpointImpl<DotNetLineBreakpointProperties>, variant: DotNetLineBreakpointType.DotNetBreakpointVariant) {
      // The variant and its containing-function text are stored together, then updateUI refreshes
      // how the breakpoint is shown.
      breakpoint.properties?.setVariant(variant)
      breakpoint.properties?.containingFunctionPresentation = variant.containingFunctionDescription
      breakpoint.updateUI()
    }

    private fun getVariantScore(
      variant: XLineBreakpointType<*>.XLineBreakpointVariant,
      breakpoint: XLineBreakpointImpl<*>
    ): Int {
      val highlighter = breakpoint.highlighter
      val breakPointRange = highlighter?.textRange

      val variantRange = variant.highlightRange
      if (variantRange == null) {
        return if (breakPointRange == null) 0 else Int.MAX_VALUE // good to null, otherwise discard
      }
      if (breakPointRange == null) {
        return Int.MAX_VALUE - 1 // if anything is appropriate use it
      }
      if (!breakPointRange.intersects(variantRange)) {
        return Int.MAX_VALUE // no intersection
      }

      val intersection = breakPointRange.intersection(variantRange)
      // The score is the size of the symmetric difference of the two ranges. For example, a
      // breakpoint range of [10,20) and a variant range of [12,25) overlap in [12,20), giving 10 +
      // 13 - 2*8 = 7, while identical ranges score 0.
      return breakPointRange.length + variantRange.length - 2 * intersection.length
    }
  }
}
