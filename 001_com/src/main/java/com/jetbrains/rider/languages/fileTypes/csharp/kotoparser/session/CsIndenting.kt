package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.session

import com.intellij.lang.Language
import com.intellij.psi.PsiFile
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndentRegion
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndentType
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndenterRulesSet
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.IndentingRulesBuilder
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.TreeWalker
import com.jetbrains.rider.languages.fileTypes.csharp.indenter.next
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.RiderTextContent
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpTokenType
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser.CsKopsNode
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser.CsNode
import unnamed.VerboseIndentingLogger

/** How the user indents: [indentSize] spaces, or a tab per level. */
data class RiderIndentingEditorSettings(val indentSize: Int = 4, val useTabs: Boolean = false) {
  val indentUnit: String get() = if (useTabs) "\t" else " ".repeat(indentSize)

  companion object {
    /** The settings for a file (the host's defaults: four spaces). */
    fun getUserDefinedSettings(file: PsiFile?, language: Language?): RiderIndentingEditorSettings = RiderIndentingEditorSettings()
  }
}

/** Where a node ends: the node itself (its region ends after its last token). */
fun endOfTheCsNode(walker: TreeWalker<*>): TreeWalker<*>? = walker

/** How many indentation characters (spaces, tabs) the line starts with. */
fun CharSequence.indentCountOfLine(): Long = takeWhile { it == ' ' || it == '\t' }.length.toLong()

/**
 * The naive C# rules: blocks indent their insides; statements opened by keywords indent what continues them (their
 * blocks cancel that, having their own); statements indent their continuation lines; switch sections indent the
 * statements under their labels (labels line up); lambdas indent their bodies; `else`, `catch`, `finally` are not indented as part
 * of their statement; raw and verbatim strings are left as they are.
 */
fun createCsIndentingNaiveRulesSet(): IndenterRulesSet = IndentingRulesBuilder().run {
  rule("Block") { it.startsAt { w -> w.type == CsNode.BLOCK }; it.endsBefore { w -> w.lastChild()?.takeIf { c -> c.type == CSharpTokenType.RBRACE } } }
  rule("KeywordStatement") {
    it.startsAt { w -> w.type is CsKopsNode }
    // A statement still waiting for its embedded statement (after its condition, `else` or `do`) reaches up to what
    // follows it.
    it.endsBefore { w -> if (w.lastChild()?.type in AWAITING_STATEMENT) w.next() ?: w.parent()?.lastChild() else null }
  }
  rule("BlockOfKeywordStatement") { it.startsAt { w -> w.type == CsNode.BLOCK && w.parent()?.type is CsKopsNode }; it.indentType = cancel }
  // A lambda's block body is not continued: its lines are indented by the block alone.
  rule("StatementContinuation") { it.startsAt { w -> w.type == CsNode.STATEMENT }; it.endsBefore(::lambdaBlock); it.collapsable = true }
  // A section reaches up to the next one (or the switch's `}`), so a line after its last label is under it too.
  rule("CaseStatementsList") { it.startsAt(CaseStatementsListStartsAt); it.endsBefore { w -> w.next() } }
  rule("FurtherCaseLabel") {
    it.startsBeforeToken { w -> (w.type == CSharpTokenType.CASE_KEYWORD || w.type == CSharpTokenType.DEFAULT_KEYWORD) &&
                                w.parent()?.type == CsNode.CASE_STATEMENTS_LIST && w.parent()?.firstChild() != w }
    it.indentType = cancel
  }
  rule("ElseCatchFinally", ElseCatchFinallyRule(this))
  rule("LambdaExpression", LambdaExpressionRule)
  rule("RawString", RawStringRule(this))
  rule("VerbatimString", VerbatimStringRule(this))
  build()
}

private val AWAITING_STATEMENT = setOf(CsNode.PARENTHESIZED, CSharpTokenType.ELSE_KEYWORD, CSharpTokenType.DO_KEYWORD)

/** The block body of the first lambda in [walker] (outside nested blocks), if it has one. */
private fun lambdaBlock(walker: TreeWalker<*>): TreeWalker<*>? = walker.children().firstNotNullOfOrNull { child ->
  when {
    child.type == CsNode.LAMBDA_EXPRESSION && child.lastChild()?.type == CsNode.BLOCK -> child.lastChild()
    child.type == CsNode.BLOCK -> null
    else -> lambdaBlock(child)
  }
}

/**
 * The indentation of each line from the line of [from] to the line of [to]: one level for each indenting region
 * the line's first token is inside (regions that start on one line collapse when they may), one less for each
 * cancelling region it starts in; a line that starts inside a region left as is keeps its indentation.
 */
fun calculateCsIndent(rules: IndenterRulesSet, tree: TreeWalker<*>, text: RiderTextContent, from: Int, to: Int,
                      settings: RiderIndentingEditorSettings, logger: VerboseIndentingLogger): List<String> {
  val regions = rules.regions(tree)
  val firstLine = text.lineNumber(from)
  val lastLine = text.lineNumber(to)
  return (firstLine..lastLine).map { line ->
    val lineStart = text.lineStartOffset(line).toInt()
    val content = text.line(line)
    val indentCount = content.indentCountOfLine().toInt()
    val position = lineStart + indentCount
    if (regions.any { it.type == IndentType.LeaveAsIs && it.start < lineStart && lineStart < it.end }) {
      return@map content.substring(0, indentCount).also { logger.log("line $line: left as is") }
    }
    val level = indentLevel(regions, position, text)
    logger.log("line $line: level $level")
    settings.indentUnit.repeat(maxOf(0, level))
  }
}

private fun indentLevel(regions: List<IndentRegion>, position: Int, text: RiderTextContent): Int {
  val indenting = regions.filter { it.type == IndentType.Indent && it.start < position && position < it.end }
  val levels = indenting.groupBy { text.lineNumber(it.start) }.values.sumOf { group ->
    if (group.any { it.collapsable }) 1 else group.size
  }
  val cancelled = regions.count { it.type == IndentType.Cancel && it.start <= position && position < maxOf(it.end, it.start + 1) }
  return levels - cancelled
}
