package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser

import com.intellij.psi.tree.IElementType
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage

/** The node types of the naive C# tree. */
object CsNode {
  @JvmField val FILE = IElementType("CS_FILE", CSharpLanguage)
  /** `{ … }` */
  @JvmField val BLOCK = IElementType("BLOCK", CSharpLanguage)
  /** A declaration with a body: namespace, type, member. */
  @JvmField val DECLARATION = IElementType("DECLARATION", CSharpLanguage)
  /** An accessor (`get`, `set`, …) with a body. */
  @JvmField val ACCESSOR = IElementType("ACCESSOR", CSharpLanguage)
  /** A statement or member ending at `;`. */
  @JvmField val STATEMENT = IElementType("STATEMENT", CSharpLanguage)
  /** `(…)` or `[…]` */
  @JvmField val PARENTHESIZED = IElementType("PARENTHESIZED", CSharpLanguage)
  /** `x => …`, `(x, y) => …` */
  @JvmField val LAMBDA_EXPRESSION = IElementType("LAMBDA_EXPRESSION", CSharpLanguage)
  /** A switch section: its `case`/`default` labels and the statements under them. */
  @JvmField val CASE_STATEMENTS_LIST = IElementType("CASE_STATEMENTS_LIST", CSharpLanguage)
  /** `///` lines: the documentation of the element after them. */
  @JvmField val DOC_COMMENT = IElementType("DOC_COMMENT", CSharpLanguage)
}

/** A statement opened by a keyword (`if`, `while`, `try`, `switch`, …): its embedded statements continue it. */
class CsKopsNode(debugName: String) : IElementType(debugName, CSharpLanguage) {
  companion object {
    @JvmField val IF_STATEMENT = CsKopsNode("IF_STATEMENT")
    @JvmField val LOOP_STATEMENT = CsKopsNode("LOOP_STATEMENT")
    @JvmField val DO_STATEMENT = CsKopsNode("DO_STATEMENT")
    @JvmField val TRY_STATEMENT = CsKopsNode("TRY_STATEMENT")
    @JvmField val SWITCH_STATEMENT = CsKopsNode("SWITCH_STATEMENT")
    @JvmField val USING_STATEMENT = CsKopsNode("USING_STATEMENT")
  }
}
