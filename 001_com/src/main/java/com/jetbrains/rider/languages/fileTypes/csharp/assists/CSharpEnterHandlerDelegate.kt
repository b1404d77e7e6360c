/*
 * Handles Enter in C# files by either expanding a single-line brace block around the caret into
 * separate lines or inserting a plain newline. Each path commits the document, recomputes
 * indentation for the affected lines with calculateCsIndent over the PSI tree, and writes it
 * through replaceIndents. The document must be committed before every PSI lookup, so commits
 * follow each batch of edits. For C# files preprocessEnter returns Stop from both paths.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.assists

import com.intellij.codeInsight.editorActions.enter.EnterHandlerDelegate
import com.intellij.codeInsight.editorActions.enter.EnterHandlerDelegateAdapter
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.actionSystem.EditorActionHandler
import com.intellij.openapi.util.Ref
import com.intellij.psi.PsiDocumentManager
import com.intellij.psi.PsiFile
import com.intellij.psi.util.endOffset
import com.intellij.psi.util.startOffset
import com.intellij.util.text.CharArrayUtil
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.PsiTreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.RiderTextContent
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpTokenType
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session.RiderIndentingEditorSettings
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session.calculateCsIndent
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session.csIndentingNaiveRulesSet
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session.indentCountOfLine
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDeclaration
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDummyBlock
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDummyNode
import com.jetbrains.rider.rdclient.languages.RiderBreakingWorkflowChangeInterceptor

import unnamed.VerboseIndentingLogger

/**
 * Reports a mismatch between computed indent count and the expanded block's line span.
 */
private val logger = com.intellij.openapi.diagnostic.Logger.getInstance(CSharpEnterHandlerDelegate::class.java)

internal class CSharpEnterHandlerDelegate : EnterHandlerDelegateAdapter() {

    // Left means a '{' precedes the caret, Right means a '}' follows it, with spaces and tabs in
    // between allowed.
    enum class BraceSide { Left, Right }

    // The left side is tried first, so in "{ | }" the '{' wins. A pair of nulls means no brace is
    // adjacent.
    private fun findBraceAtCaret(caretOffset: Int, editor: Editor): Pair<CSharpDummyBlock?, BraceSide?> {
        val document = editor.document
        val text = document.charsSequence

        // At caret offset 0 the scan starts at -1, and the >= 0 test keeps the text lookup in
        // range.
        val backward = CharArrayUtil.shiftBackward(text, caretOffset - 1, " \t")
        if (backward >= 0 && text[backward] == '{') {
            return Pair(findBlockForBrace(backward, editor, document), BraceSide.Left)
        }

        val forward = CharArrayUtil.shiftForward(text, caretOffset, " \t")
        if (forward < document.textLength && text[forward] == '}') {
            return Pair(findBlockForBrace(forward, editor, document), BraceSide.Right)
        }

        return Pair(null, null)
    }

    // Commits first so the PSI matches the text. Returns a block only when the token at the offset
    // is a brace and its parent is a CSharpDummyBlock.
    private fun findBlockForBrace(braceOffset: Int, editor: Editor, document: Document): CSharpDummyBlock? {
        val project = editor.project!!
        val psiDocumentManager = PsiDocumentManager.getInstance(project)
        psiDocumentManager.commitDocument(document)
        val file = psiDocumentManager.getPsiFile(editor.document) ?: return null
        val element = file.findElementAt(braceOffset)
        val type = element?.node?.elementType
        if (type != CSharpTokenType.LBRACE && type != CSharpTokenType.RBRACE) return null
        return element?.parent as? CSharpDummyBlock
    }

    // Expands a single-line brace block around the caret into a multi-line one and re-indents it
    private fun handleBraceEnter(file: PsiFile, editor: Editor, caretOffset: Ref<Int>): Boolean {
        val (braceBlock, braceSide) = findBraceAtCaret(caretOffset.get(), editor)
        val document = editor.document
        // Only blocks belonging to a declaration or dummy node count toward the extra newline
        // before '{'.
        val isDeclaration = (braceBlock?.parent is CSharpDeclaration) || (braceBlock?.parent is CSharpDummyNode)
        val singleLineBlock = braceBlock != null &&
                isDeclaration &&
                document.getLineNumber(braceBlock.parent.startOffset) == document.getLineNumber(braceBlock.parent.endOffset)
        val hasSingleLeadingNewline = singleLineBlock

        if (braceBlock == null || braceSide == null) return false
        // Multi-line blocks are left alone and fall through to the plain newline path.
        if (document.getLineNumber(braceBlock.startOffset) != document.getLineNumber(braceBlock.endOffset)) return false
        if (hasSingleLeadingNewline && document.getLineNumber(braceBlock.startOffset) != document.getLineNumber(braceBlock.endOffset)) return false

        var lbraceOffset = braceBlock.lBrace!!.startOffset
        var rbraceOffset = braceBlock.rBrace!!.startOffset
        val inner = document.charsSequence.subSequence(lbraceOffset + 1, rbraceOffset)
        val trimmed = inner.trim()

        // Whitespace before '}' is removed first, because deleting after '{' first would shift
        // rbraceOffset.
        document.deleteString(skipWhitespaceBackward(document, rbraceOffset - 1) + 1, rbraceOffset)
        document.deleteString(lbraceOffset + 1, skipWhitespaceForward(document, lbraceOffset + 1))

        // Example "{  x  }": lbrace 0, rbrace 6, inner length 5, trimmed length 1, so rbrace
        // becomes 2 in "{x}".
        rbraceOffset -= (inner.length - trimmed.length)
        // Each insertion shifts '}' by one: "{x}" becomes "{\nx\n}" with rbrace 4.
        document.insertString(rbraceOffset, "\n"); rbraceOffset++
        document.insertString(lbraceOffset + 1, "\n"); rbraceOffset++
        if (hasSingleLeadingNewline) {
            // Putting '{' on its own line moves both braces, e.g. lbrace 1 and rbrace 5.
            document.insertString(lbraceOffset, "\n")
            lbraceOffset++
            rbraceOffset++
        }

        // The newline goes before '}', leaving an empty line for the caret. In "{\nx\n}" rbrace
        // goes 4→5 and the caret goes to 4, and on the left side the caret goes to lbrace+2, the
        // start of the line after '{'.
        if (braceSide == BraceSide.Right) {
            document.insertString(rbraceOffset, "\n"); rbraceOffset++
            editor.caretModel.moveToOffset(rbraceOffset - 1)
        }
        else {
            editor.caretModel.moveToOffset(lbraceOffset + 2)
        }

        val project = editor.project!!
        PsiDocumentManager.getInstance(project).commitDocument(document)

        val tree = PsiTreeWalker(file)
        val text = RiderTextContent(editor.document)

        val startLineNumber = document.getLineNumber(lbraceOffset)
        val endLineNumber = document.getLineNumber(rbraceOffset)
        // Indents are computed for every line from '{' to '}' and applied starting at the '{'
        // line.
        val indents = calculateCsIndent(csIndentingNaiveRulesSet, tree, text, lbraceOffset, rbraceOffset,
            getIndentingSettings(editor), VerboseIndentingLogger())
        if (indents.size != endLineNumber - startLineNumber + 1) {
            logger.error("Indented lines and text range should match.\nindents.size != (endLineNumber - startLineNumber + 1), indents.size=${indents.size}, startLineNumber=$startLineNumber, endLineNumber=$endLineNumber")
            // Returning false lets preprocessEnter go on to the plain newline path.
            return false
        }

        replaceIndents(editor, indents, text, editor.document.getLineNumber(lbraceOffset).toLong())

        return true
    }

    override fun preprocessEnter(
        file: PsiFile,
        editor: Editor,
        caretOffset: Ref<Int>,
        caretAdvance: Ref<Int>,
        dataContext: DataContext,
        originalHandler: EditorActionHandler?
    ): EnterHandlerDelegate.Result {
        // Continue leaves non-C# files to other delegates.
        if (file.language != CSharpLanguage) {
            return EnterHandlerDelegate.Result.Continue
        }

        val project = editor.project!!
        val psiDocumentManager = PsiDocumentManager.getInstance(project)

        // handleBraceEnter reads the PSI, so the text must be committed first.
        psiDocumentManager.commitDocument(editor.document)

        if (handleBraceEnter(file, editor, caretOffset)) {
            return EnterHandlerDelegate.Result.Stop
        }

        val offset = caretOffset.get()
        // Plain path: insert the newline, commit, then indent just the new line.
        editor.document.insertString(offset, "\n")
        psiDocumentManager.commitDocument(editor.document)

        val newLineOffset = offset + 1
        // The caller's caret Ref now points at the new line's start.
        caretOffset.set(newLineOffset)
        val tree = PsiTreeWalker(file)
        // Single-offset range whose first value gives the new line's number.
        val range = newLineOffset.toLong()..newLineOffset.toLong()
        val document = editor.document
        val text = RiderTextContent(document)
        val indents = calculateCsIndent(csIndentingNaiveRulesSet, tree, text, newLineOffset, newLineOffset,
            getIndentingSettings(editor), VerboseIndentingLogger())
        replaceIndents(editor, indents, text, editor.document.getLineNumber(range.first.toInt()).toLong())

        // The caret ends after the inserted indent, e.g. newLineOffset 10 with indent "    " gives
        // 14.
        editor.caretModel.moveToOffset(newLineOffset + indents[0].length)

        return EnterHandlerDelegate.Result.Stop
    }

    // Uses the user-defined settings of the editor's file and its language.
    private fun getIndentingSettings(editor: Editor): RiderIndentingEditorSettings =
        RiderIndentingEditorSettings.getUserDefinedSettings(editor.psiFile, editor.psiFile?.language)

    // Replaces the leading whitespace of consecutive lines, starting at the given line, with the computed indents
    private fun replaceIndents(editor: Editor, indents: List<String>, riderTextContent: RiderTextContent, line: Long) {
        var currentLine = line

        // Each list entry replaces exactly the leading indentation counted on its line, moving one
        // line down per entry, so text after the indent is untouched.
        RiderBreakingWorkflowChangeInterceptor.guardChange(editor) {
            for (indent in indents) {
                val currentLineStart: Long = riderTextContent.lineStartOffset(currentLine)
                val currentLineIndentCount: Long = riderTextContent.line(currentLine).indentCountOfLine()
                editor.document.replaceString(currentLineStart.toInt(), (currentLineStart + currentLineIndentCount).toInt(), indent)
                currentLine++
            }
        }
    }

    // Returns the last non-whitespace offset at or before i, which is where the content before '}'
    // ends.
    private fun skipWhitespaceBackward(document: Document, i: Int): Int {
        var i1 = i
        while (document.charsSequence[i1].isWhitespace()) i1--
        return i1
    }

    // Returns the first non-whitespace offset at or after i, which is where the content after '{'
    // starts.
    private fun skipWhitespaceForward(document: Document, i: Int): Int {
        var i1 = i
        while (document.charsSequence[i1].isWhitespace()) i1++
        return i1
    }
}
