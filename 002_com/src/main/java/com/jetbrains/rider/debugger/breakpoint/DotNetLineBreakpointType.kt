/*
 * Defines the .NET line breakpoint type. A line accepts a breakpoint when it lies within a
 * document's lines. Its variants come from the backend's computeBreakpointVariants call, either
 * blocking or as a promise tied to a lifetime. Both paths turn each backend variant into a
 * DotNetBreakpointVariant through toVariant. Choosing a variant stores the file, the containing
 * function and the offsets in the breakpoint's properties, and those offsets later give the
 * highlight range. A breakpoint made without a variant gets only the file path.
 */
package com.jetbrains.rider.debugger.breakpoint

import com.intellij.icons.AllIcons
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.xdebugger.XSourcePosition
import com.intellij.xdebugger.breakpoints.XLineBreakpoint
import com.intellij.xdebugger.breakpoints.XLineBreakpointType
import com.jetbrains.rd.platform.util.toAsyncPromise
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.model.BreakpointVariantsArg
import com.jetbrains.rider.model.RdBreakpointVariant
import com.jetbrains.rider.model.psiDebuggerHostModel
import com.jetbrains.rider.projectView.solution
import org.jetbrains.concurrency.Promise
import javax.swing.Icon

/**
 * The .NET line breakpoint. The places a line offers for a breakpoint (the statement, a lambda on it, ...) are its
 * variants; the backend tells them, each with its range in the document.
 */
class DotNetLineBreakpointType : XLineBreakpointType<DotNetLineBreakpointProperties>(Id, RiderDebuggerBundle.message("DotNetLineBreakpointType.title.line.breakpoints")),
    IDotNetVerifiableBreakpointType {
    companion object {
        const val Id = "DotNet Line Breakpoints"
    }

    override val verifiedIcon: Icon get() = AllIcons.Debugger.Db_verified_breakpoint
    override val verifiedIconWithNoSuspend: Icon get() = AllIcons.Debugger.Db_verified_no_suspend_breakpoint
    override val invalidIcon: Icon get() = AllIcons.Debugger.Db_invalid_breakpoint

    /** One place on the line, with the range it covers and the function that holds it. */
    inner class DotNetBreakpointVariant(
        val file: VirtualFile,
        private val text: String,
        private val range: TextRange?,
        val containingFunctionDescription: String?
    ) : XLineBreakpointVariant() {
        override fun getText(): String = text
        override fun getIcon(): Icon = verifiedIcon
        override fun getHighlightRange(): TextRange? = range
        /**
         * A variant without a range stores -1 for both offsets.
         */
        override fun createProperties(): DotNetLineBreakpointProperties =
            DotNetLineBreakpointProperties.create(file.path, containingFunctionDescription, range?.startOffset ?: -1, range?.endOffset ?: -1)
    }

    override fun createBreakpointProperties(file: VirtualFile, line: Int): DotNetLineBreakpointProperties {
        val properties = DotNetLineBreakpointProperties()
        properties.filename = file.path
        return properties
    }

    /**
     * A line is allowed only if the file is not a directory, has a document, and the line index is
     * below the document's line count; a file with no document takes no breakpoint.
     */
    override fun canPutAt(file: VirtualFile, line: Int, project: Project): Boolean =
        !file.isDirectory && FileDocumentManager.getInstance().getDocument(file)?.let { line < it.lineCount } == true

    /** The range the breakpoint was set on, while it has one. */
    override fun getHighlightRange(breakpoint: XLineBreakpoint<DotNetLineBreakpointProperties>): TextRange? =
        breakpoint.properties?.getTextRange()

    override fun computeVariants(project: Project, position: XSourcePosition): List<DotNetBreakpointVariant> =
        project.solution.psiDebuggerHostModel.computeBreakpointVariants.sync(BreakpointVariantsArg(position.file.path, position.line))
            .map { toVariant(position.file, it) }

    fun computeVariantsAsync(project: Project, lifetime: Lifetime, position: XSourcePosition): Promise<List<DotNetBreakpointVariant>> =
        project.solution.psiDebuggerHostModel.computeBreakpointVariants.start(lifetime, BreakpointVariantsArg(position.file.path, position.line))
            .toAsyncPromise(lifetime) { variants -> variants.map { toVariant(position.file, it) } }

    private fun toVariant(file: VirtualFile, variant: RdBreakpointVariant) =
        DotNetBreakpointVariant(
            file, variant.text,
            if (variant.startOffset in 0 until variant.endOffset) TextRange(variant.startOffset, variant.endOffset) else null,
            variant.containingFunctionDescription
        )
}
