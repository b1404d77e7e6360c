/*
 * Defines the element types the C# lexer and naive parser tag tokens with, all belonging to
 * CSharpLanguage. Structural punctuation and each string form get a type of their own, so the
 * parser can tell them apart. Keywords that open statements also get their own types, other
 * reserved words share KEYWORD, and the rest are IDENTIFIER or a generic OPERATOR. The lexer maps
 * a word to its type through KEYWORDS first, then OTHER_KEYWORDS.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer

import com.intellij.psi.tree.IElementType
import com.intellij.psi.tree.TokenSet
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage

/** The token types of C#. */
object CSharpTokenType {
  /**
   * Each call creates a new element type, so each field is created once here and compared by
   * identity.
   */
  private fun token(name: String) = IElementType(name, CSharpLanguage)

  @JvmField val LBRACE = token("LBRACE")
  @JvmField val RBRACE = token("RBRACE")
  @JvmField val LPARENTH = token("LPARENTH")
  @JvmField val RPARENTH = token("RPARENTH")
  @JvmField val LBRACKET = token("LBRACKET")
  @JvmField val RBRACKET = token("RBRACKET")
  @JvmField val SEMICOLON = token("SEMICOLON")
  @JvmField val COLON = token("COLON")
  @JvmField val COMMA = token("COMMA")
  /**
   * Produced only for =>; the parser uses it to spot lambdas and expression-bodied accessors.
   */
  @JvmField val LAMBDA_ARROW = token("LAMBDA_ARROW")
  /**
   * Covers every other single punctuation character, so multi-character operators arrive as
   * several tokens.
   */
  @JvmField val OPERATOR = token("OPERATOR")
  @JvmField val IDENTIFIER = token("IDENTIFIER")
  @JvmField val KEYWORD = token("KEYWORD")
  @JvmField val NUMERIC_LITERAL = token("NUMERIC_LITERAL")
  @JvmField val CHARACTER_LITERAL = token("CHARACTER_LITERAL")
  @JvmField val STRING_LITERAL = token("STRING_LITERAL")
  @JvmField val INTERPOLATED_STRING = token("INTERPOLATED_STRING")
  @JvmField val VERBATIM_STRING = token("VERBATIM_STRING")
  @JvmField val INTERPOLATED_VERBATIM_STRING = token("INTERPOLATED_VERBATIM_STRING")
  @JvmField val RAW_STRING = token("RAW_STRING")
  @JvmField val INTERPOLATED_RAW_STRING = token("INTERPOLATED_RAW_STRING")

  /**
   * The keywords the parser branches on: statement openers, their continuations (else, catch,
   * finally) and switch labels.
   */
  @JvmField val IF_KEYWORD = token("IF_KEYWORD")
  @JvmField val ELSE_KEYWORD = token("ELSE_KEYWORD")
  @JvmField val FOR_KEYWORD = token("FOR_KEYWORD")
  @JvmField val FOREACH_KEYWORD = token("FOREACH_KEYWORD")
  @JvmField val WHILE_KEYWORD = token("WHILE_KEYWORD")
  @JvmField val DO_KEYWORD = token("DO_KEYWORD")
  @JvmField val SWITCH_KEYWORD = token("SWITCH_KEYWORD")
  @JvmField val CASE_KEYWORD = token("CASE_KEYWORD")
  @JvmField val DEFAULT_KEYWORD = token("DEFAULT_KEYWORD")
  @JvmField val TRY_KEYWORD = token("TRY_KEYWORD")
  @JvmField val CATCH_KEYWORD = token("CATCH_KEYWORD")
  @JvmField val FINALLY_KEYWORD = token("FINALLY_KEYWORD")
  @JvmField val USING_KEYWORD = token("USING_KEYWORD")
  @JvmField val LOCK_KEYWORD = token("LOCK_KEYWORD")
  @JvmField val FIXED_KEYWORD = token("FIXED_KEYWORD")

  /** Keywords with a type of their own (the rest are KEYWORD). */
  val KEYWORDS: Map<String, IElementType> = mapOf(
    "if" to IF_KEYWORD, "else" to ELSE_KEYWORD, "for" to FOR_KEYWORD, "foreach" to FOREACH_KEYWORD, "while" to WHILE_KEYWORD,
    "do" to DO_KEYWORD, "switch" to SWITCH_KEYWORD, "case" to CASE_KEYWORD, "default" to DEFAULT_KEYWORD, "try" to TRY_KEYWORD,
    "catch" to CATCH_KEYWORD, "finally" to FINALLY_KEYWORD, "using" to USING_KEYWORD, "lock" to LOCK_KEYWORD, "fixed" to FIXED_KEYWORD,
  )

  /**
   * Words typed as plain KEYWORD. Words not listed, such as get, set, where or partial, stay
   * IDENTIFIER, and the parser relies on that to spot accessors by their text.
   */
  val OTHER_KEYWORDS = setOf(
    "abstract", "as", "base", "bool", "break", "byte", "char", "checked", "class", "const", "continue", "decimal", "delegate",
    "double", "enum", "event", "explicit", "extern", "false", "float", "goto", "implicit", "in", "int", "interface", "internal",
    "is", "long", "namespace", "new", "null", "object", "operator", "out", "override", "params", "private", "protected", "public",
    "readonly", "ref", "return", "sbyte", "sealed", "short", "sizeof", "stackalloc", "static", "string", "struct", "this", "throw",
    "true", "typeof", "uint", "ulong", "unchecked", "unsafe", "ushort", "virtual", "void", "volatile", "var", "record",
  )

  /**
   * Sets that test a type against both the plain and the interpolated form of a string kind.
   */
  @JvmField val RAW_STRINGS: TokenSet = TokenSet.create(RAW_STRING, INTERPOLATED_RAW_STRING)
  @JvmField val VERBATIMS_STRING: TokenSet = TokenSet.create(VERBATIM_STRING, INTERPOLATED_VERBATIM_STRING)
}
