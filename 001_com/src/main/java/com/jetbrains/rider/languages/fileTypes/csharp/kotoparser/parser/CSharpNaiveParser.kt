/*
 * Builds a shallow C# syntax tree for a host PSI file from the lexer's tokens, without any
 * expression grammar. parse works in three steps. First, a recursive-descent Builder groups tokens
 * into Proto nodes such as blocks, groups, statements, declarations, keyword statements, switch
 * sections, accessors and lambdas. Next, doc-comment runs found in the raw text are inserted in
 * text order into the node that spans them. Finally, each Proto is materialized as PSI under the
 * file. Builder methods share one cursor, pos. Their loops stop at the end of the tokens or at a
 * closing brace, so malformed input ends a construct early instead of failing.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.tree.IElementType
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpLexer
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpToken
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpTokenType as T
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpCompositeElement
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDeclaration
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDocComment
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDummyBlock
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDummyNode
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpFile
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpTokenElement
import hoststub.HostPsiElement
import hoststub.HostPsiFile
import hoststub.PsiParser

/**
 * The naive C# parser: the structure of braces, parentheses, statements and the statements that keywords open
 * (with their embedded statements, `else`, `catch`, `finally`, switch sections), declarations with bodies, accessors
 * and lambdas. No expression grammar.
 */
class CSharpNaiveParser : PsiParser {
  override fun language(): Language = CSharpLanguage

  override fun createFile(project: Project, file: VirtualFile, text: String): HostPsiFile = CSharpFile(project, file, text)

  override fun parse(file: HostPsiFile) {
    val tokens = CSharpLexer.tokenize(file.text)
    // The top level is parsed as a plain item list, not as a switch block.
    val items = Builder(file.text, tokens).items(null).toMutableList()
    // Comments are not tokens, so doc comments never reach the Builder and are merged in
    // afterwards from the raw text.
    docComments(file.text, tokens).forEach { insert(items, it) }
    items.forEach { it.materialize(file) }
  }

  /** Runs of lines that start with `///` (outside tokens), each a doc comment up to the end of its last line. */
  private fun docComments(text: CharSequence, tokens: List<CSharpToken>): List<Proto> {
    val result = ArrayList<Proto>()
    var next = 0
    var lineStart = 0
    var run: IntArray? = null
    // The loop runs while lineStart <= length, so a last line with no newline after it, or empty
    // text, is still examined.
    while (lineStart <= text.length) {
      val lineEnd = text.indexOf('\n', lineStart).let { if (it < 0) text.length else it }
      var start = lineStart
      while (start < lineEnd && text[start].isWhitespace()) start++
      while (next < tokens.size && tokens[next].end <= start) next++
      val isDoc = text.startsWith("///", start) && (next >= tokens.size || tokens[next].start > start)
      // A line is a doc line only when /// is its first non-blank text and no token covers that
      // offset, so /// inside a multi-line string is skipped. Consecutive doc lines extend one
      // run, which keeps its first start and takes the newest line end.
      if (isDoc) run = intArrayOf(run?.get(0) ?: start, lineEnd)
      else run?.let { result += Proto(CsNode.DOC_COMMENT, CSharpToken(CsNode.DOC_COMMENT, it[0], it[1])); run = null }
      lineStart = lineEnd + 1
    }
    // A run that reaches the end of the text is closed here.
    run?.let { result += Proto(CsNode.DOC_COMMENT, CSharpToken(CsNode.DOC_COMMENT, it[0], it[1])) }
    return result
  }

  /** Puts [doc] among [items] in text order, inside the node that spans it. */
  private fun insert(items: MutableList<Proto>, doc: Proto) {
    // Descends into the first composite node whose range strictly contains the comment start;
    // token protos are never holders.
    val holder = items.firstOrNull { it.token == null && it.start < doc.start && doc.start < it.end }
    if (holder != null) return insert(holder.children, doc)
    // Otherwise the comment goes before the first sibling that starts after it, or at the end.
    val index = items.indexOfFirst { it.start > doc.start }
    items.add(if (index < 0) items.size else index, doc)
  }

  /** A node or token before it becomes PSI (its range is known only once its children are). */
  private class Proto(val type: IElementType, val token: CSharpToken? = null, val children: MutableList<Proto> = ArrayList()) {
    /**
     * A composite's range comes from its first and last children, so every composite must have at
     * least one child before its range is read.
     */
    val start: Int get() = token?.start ?: children.first().start
    val end: Int get() = token?.end ?: children.last().end

    /**
     * PSI is created parent-first, so each child attaches to an element already in the tree. A doc
     * comment is checked before token because its Proto also carries a token.
     */
    fun materialize(parent: HostPsiElement) {
      val range = TextRange(start, end)
      val element = when {
        type == CsNode.DOC_COMMENT -> CSharpDocComment(range)
        token != null -> CSharpTokenElement(type, range)
        type == CsNode.BLOCK -> CSharpDummyBlock(range)
        type == CsNode.DECLARATION -> CSharpDeclaration(range)
        type == CsNode.ACCESSOR -> CSharpDummyNode(range)
        else -> CSharpCompositeElement(type, range)
      }
      parent.add(element)
      children.forEach { it.materialize(element) }
    }
  }

  /**
   * Every parsing method consumes tokens from the shared pos and returns what it took as one
   * Proto.
   */
  private class Builder(private val text: CharSequence, private val tokens: List<CSharpToken>) {
    private var pos = 0

    private fun peek(k: Int = 0): IElementType? = tokens.getOrNull(pos + k)?.type
    /**
     * No bounds check: callers first make sure a token exists at pos.
     */
    private fun take(): Proto = Proto(tokens[pos].type, tokens[pos++])
    private fun node(type: IElementType, vararg children: Proto) = Proto(type, children = children.toMutableList())

    /** Items until `}` (not taken) or the end; in a switch block, each section is one item. */
    fun items(switchBlock: Boolean?): List<Proto> {
      val result = ArrayList<Proto>()
      while (pos < tokens.size && peek() != T.RBRACE) {
        val before = pos
        result += if (switchBlock == true) section() else item()
        // Guarantees progress. If a branch consumed nothing, the current token is taken on its
        // own, so the loop cannot spin.
        if (pos == before) result += take()
      }
      return result
    }

    /**
     * default counts only before a colon, so default(T) or a default literal does not start a
     * section.
     */
    private fun isLabel(): Boolean = peek() == T.CASE_KEYWORD || (peek() == T.DEFAULT_KEYWORD && peek(1) == T.COLON)

    /** `case …:` / `default:` labels and the statements under them. */
    private fun section(): Proto {
      val section = node(CsNode.CASE_STATEMENTS_LIST)
      // All stacked labels are collected first, each up to and including its colon (as in case 1:
      // case 2:). Then statements follow until the next label or }.
      while (isLabel()) {
        while (pos < tokens.size && peek() != T.COLON) section.children += element(section.children)
        if (peek() == T.COLON) section.children += take()
      }
      while (pos < tokens.size && peek() != T.RBRACE && !isLabel()) section.children += item()
      // Keeps the section from being empty, since its range could not be computed otherwise.
      if (section.children.isEmpty()) section.children += take()
      return section
    }

    fun block(switchBlock: Boolean = false): Proto {
      // The caller has checked that the current token is {. A missing } leaves the block without a
      // closer.
      val block = node(CsNode.BLOCK, take())
      block.children += items(switchBlock)
      if (peek() == T.RBRACE) block.children += take()
      return block
    }

    private fun parenthesized(): Proto {
      val open = peek()
      val close = if (open == T.LPARENTH) T.RPARENTH else T.RBRACKET
      // A for header keeps its two semicolons inside the group. Other groups stop at ;, so an
      // unclosed ( cannot swallow the rest of the statement.
      val forHeader = open == T.LPARENTH && tokens.getOrNull(pos - 1)?.type == T.FOR_KEYWORD
      val group = node(CsNode.PARENTHESIZED, take())
      while (pos < tokens.size && peek() != close && peek() != T.RBRACE && (forHeader || peek() != T.SEMICOLON)) {
        group.children += element(group.children)
      }
      // The closer is taken only if it matches; a } or ; ends the group unclosed.
      if (peek() == close) group.children += take()
      return group
    }

    fun item(): Proto = when (peek()) {
      T.LBRACE -> block()
      // These keywords open a keyword statement only before (. For example, using var x = …; or
      // using Name; becomes a plain statement.
      T.IF_KEYWORD, T.WHILE_KEYWORD, T.FOR_KEYWORD, T.FOREACH_KEYWORD, T.LOCK_KEYWORD, T.FIXED_KEYWORD, T.USING_KEYWORD ->
        if (peek(1) == T.LPARENTH) keywordStatement() else statement()
      // The body is one item, and the trailing while (…) is taken as elements up to and including
      // ;.
      T.DO_KEYWORD -> node(CsKopsNode.DO_STATEMENT, take()).also { stmt ->
        if (pos < tokens.size && peek() != T.RBRACE) stmt.children += item()
        while (pos < tokens.size && peek() != T.SEMICOLON && peek() != T.RBRACE) stmt.children += element(stmt.children)
        if (peek() == T.SEMICOLON) stmt.children += take()
      }
      T.TRY_KEYWORD -> node(CsKopsNode.TRY_STATEMENT, take()).also { stmt ->
        if (peek() == T.LBRACE) stmt.children += block()
        while (peek() == T.CATCH_KEYWORD || peek() == T.FINALLY_KEYWORD) {
          stmt.children += take()
          // Each catch or finally takes its exception declaration or filter as elements, then its
          // block.
          while (pos < tokens.size && peek() != T.LBRACE && peek() != T.RBRACE && peek() != T.SEMICOLON) stmt.children += element(stmt.children)
          if (peek() == T.LBRACE) stmt.children += block()
        }
      }
      T.SWITCH_KEYWORD -> node(CsKopsNode.SWITCH_STATEMENT, take()).also { stmt ->
        if (peek() == T.LPARENTH) stmt.children += parenthesized()
        // Inside the switch block, each section becomes one item.
        if (peek() == T.LBRACE) stmt.children += block(switchBlock = true)
      }
      T.IDENTIFIER -> if (isAccessor()) accessor() else statement()
      else -> statement()
    }

    /**
     * Accessors are found by text: get, set, init, add or remove lexed as IDENTIFIER and followed
     * by { or =>. So get; stays a statement.
     */
    private fun isAccessor(): Boolean =
      wordAt(pos) in ACCESSORS && (peek(1) == T.LBRACE || peek(1) == T.LAMBDA_ARROW)

    private fun wordAt(index: Int): String? = tokens.getOrNull(index)?.let { text.substring(it.start, it.end) }

    private fun isWord(proto: Proto, word: String) = proto.token != null && text.substring(proto.token.start, proto.token.end) == word

    private fun accessor(): Proto {
      val accessor = node(CsNode.ACCESSOR, take())
      if (peek() == T.LBRACE) accessor.children += block()
      else while (pos < tokens.size && peek() != T.SEMICOLON && peek() != T.RBRACE) accessor.children += element(accessor.children)
      if (peek() == T.SEMICOLON) accessor.children += take()
      return accessor
    }

    /** `if (…) item [else item]`, `while (…) item`, … */
    private fun keywordStatement(): Proto {
      // using, lock and fixed share USING_STATEMENT, and while, for and foreach share
      // LOOP_STATEMENT.
      val type = when (peek()) {
        T.IF_KEYWORD -> CsKopsNode.IF_STATEMENT
        T.USING_KEYWORD, T.LOCK_KEYWORD, T.FIXED_KEYWORD -> CsKopsNode.USING_STATEMENT
        else -> CsKopsNode.LOOP_STATEMENT
      }
      val stmt = node(type, take(), parenthesized())
      // The embedded statement is a single item, so in if (a) b(); only b(); nests inside.
      if (pos < tokens.size && peek() != T.RBRACE) stmt.children += item()
      // Each else takes one item. else if nests, because that item is itself an IF_STATEMENT with
      // its own else chain.
      while (type == CsKopsNode.IF_STATEMENT && peek() == T.ELSE_KEYWORD) {
        stmt.children += take()
        if (pos < tokens.size && peek() != T.RBRACE) stmt.children += item()
      }
      return stmt
    }

    /** A statement up to `;`, or a declaration with its body. */
    private fun statement(): Proto {
      val stmt = node(CsNode.STATEMENT)
      while (pos < tokens.size) {
        when (peek()) {
          // The ; ends the statement and is kept in it, while } is left for the enclosing block.
          T.SEMICOLON -> { stmt.children += take(); return stmt }
          T.RBRACE -> return stmt
          T.LBRACE -> if (isBody(stmt.children)) {
            stmt.children += block()
            if (peek() == T.SEMICOLON) stmt.children += take()
            // Re-tagged as DECLARATION with the same children; a ; right after the body is kept
            // inside it.
            return Proto(CsNode.DECLARATION, children = stmt.children)
          }
          else -> {}
        }
        stmt.children += element(stmt.children)
      }
      return stmt
    }

    /** A brace that opens a body (not an initializer or a lambda's block: nothing before it assigns or continues). */
    private fun isBody(before: List<Proto>): Boolean {
      val last = before.lastOrNull() ?: return false
      // For example, in class C : B { the brace opens a body. In return new Foo { it does not,
      // because new is an object creation, and in x = { it fails on =. Action a = () => { fails on
      // its last token.
      if (last.type == T.OPERATOR || last.type == T.COMMA || last.type == T.LAMBDA_ARROW || last.type == T.LPARENTH) return false
      return before.withIndex().none { (i, it) -> isWord(it, "=") || (isWord(it, "new") && !isDeclarationNew(before, i)) }
    }

    /** `new` as a member modifier or a `new()` constraint, not an object creation. */
    private fun isDeclarationNew(before: List<Proto>, index: Int): Boolean {
      val prefix = before.subList(0, index)
      // Only modifiers or attribute groups before new make it a member modifier, as in [Obsolete]
      // public new void M() {; a [...] attribute parses as PARENTHESIZED.
      if (prefix.all { p -> p.type == CsNode.PARENTHESIZED || MODIFIERS.any { isWord(p, it) } }) return true
      val next = before.getOrNull(index + 1)
      // The other case is a where clause earlier with an empty group right after, as in where T :
      // new(), whose group has exactly ( and ).
      return prefix.any { isWord(it, "where") } && next != null && next.type == CsNode.PARENTHESIZED && next.children.size == 2
    }

    /** One element of a statement: a token, a parenthesized group, a block (initializer), or a lambda. */
    private fun element(before: MutableList<Proto>): Proto {
      val element = when (peek()) {
        // [ ] also forms a PARENTHESIZED group, closed by ].
        T.LPARENTH, T.LBRACKET -> parenthesized()
        T.LBRACE -> block()
        else -> take()
      }
      // A lambda is an identifier or group followed by =>, as in x => x + 1 or (a, b) => { … }.
      // Its body is a block, or elements up to a comma, closing bracket, ; or }.
      if (peek() == T.LAMBDA_ARROW && (element.type == T.IDENTIFIER || element.type == CsNode.PARENTHESIZED)) {
        val lambda = node(CsNode.LAMBDA_EXPRESSION, element, take())
        if (peek() == T.LBRACE) lambda.children += block()
        else while (pos < tokens.size && peek() !in LAMBDA_END) lambda.children += element(lambda.children)
        return lambda
      }
      return element
    }

    private companion object {
      /**
       * These tokens end an expression-bodied lambda and are left untaken, so the enclosing group
       * or statement still sees them.
       */
      val LAMBDA_END = setOf(T.COMMA, T.RPARENTH, T.RBRACKET, T.SEMICOLON, T.RBRACE)
      val ACCESSORS = setOf("get", "set", "init", "add", "remove")
      /**
       * The words that may come before new in a member declaration.
       */
      val MODIFIERS = setOf(
        "public", "private", "protected", "internal", "static", "virtual", "override", "abstract", "sealed",
        "readonly", "unsafe", "extern", "partial", "async", "volatile", "required"
      )
    }
  }
}
