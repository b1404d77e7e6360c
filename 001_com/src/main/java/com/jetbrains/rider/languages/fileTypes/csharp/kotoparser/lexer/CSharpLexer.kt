package com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer

import com.intellij.psi.tree.IElementType

/** A token of C# text (whitespace and comments are not tokens). */
data class CSharpToken(val type: IElementType, val start: Int, val end: Int)

/** Splits C# text into tokens: strings of every kind (regular, verbatim, interpolated, raw), numbers, words, punctuation. */
object CSharpLexer {
  fun tokenize(text: CharSequence): List<CSharpToken> {
    val tokens = ArrayList<CSharpToken>()
    var i = 0
    val n = text.length
    fun at(k: Int) = if (k < n) text[k] else '\u0000'
    while (i < n) {
      val c = text[i]
      val start = i
      when {
        c.isWhitespace() -> { i++; continue }
        c == '/' && at(i + 1) == '/' -> { while (i < n && text[i] != '\n') i++; continue }
        c == '/' && at(i + 1) == '*' -> { i += 2; while (i < n && !(text[i] == '*' && at(i + 1) == '/')) i++; i = minOf(n, i + 2); continue }
        c == '"' || ((c == '@' || c == '$') && (at(i + 1) == '"' || ((at(i + 1) == '@' || at(i + 1) == '$') && at(i + 2) == '"'))) ||
        (c == '$' && at(i + 1) == '$') -> {
          val prefix = StringBuilder()
          while (at(i) == '@' || at(i) == '$') prefix.append(text[i++])
          val interpolated = '$' in prefix
          var quotes = 0
          while (at(i + quotes) == '"') quotes++
          if (quotes >= 3) {
            i += quotes
            while (i < n && !(0 until quotes).all { at(i + it) == '"' }) i++
            i = minOf(n, i + quotes)
            tokens += CSharpToken(if (interpolated) CSharpTokenType.INTERPOLATED_RAW_STRING else CSharpTokenType.RAW_STRING, start, i)
          }
          else if ('@' in prefix) {
            i++
            while (i < n && !(text[i] == '"' && at(i + 1) != '"')) i += if (text[i] == '"') 2 else 1
            i = minOf(n, i + 1)
            tokens += CSharpToken(if (interpolated) CSharpTokenType.INTERPOLATED_VERBATIM_STRING else CSharpTokenType.VERBATIM_STRING, start, i)
          }
          else {
            i++
            while (i < n && text[i] != '"' && text[i] != '\n') i += if (text[i] == '\\') 2 else 1
            i = minOf(n, i + 1)
            tokens += CSharpToken(if (interpolated) CSharpTokenType.INTERPOLATED_STRING else CSharpTokenType.STRING_LITERAL, start, i)
          }
          continue
        }
        c == '\'' -> {
          i++
          while (i < n && text[i] != '\'' && text[i] != '\n') i += if (text[i] == '\\') 2 else 1
          i = minOf(n, i + 1)
          tokens += CSharpToken(CSharpTokenType.CHARACTER_LITERAL, start, i)
          continue
        }
        c.isDigit() -> {
          while (i < n && (text[i].isLetterOrDigit() || text[i] == '.' || text[i] == '_')) i++
          tokens += CSharpToken(CSharpTokenType.NUMERIC_LITERAL, start, i)
          continue
        }
        c.isLetter() || c == '_' || (c == '@' && (at(i + 1).isLetter() || at(i + 1) == '_')) -> {
          i++
          while (i < n && (text[i].isLetterOrDigit() || text[i] == '_')) i++
          val word = text.subSequence(start, i).toString()
          val type = CSharpTokenType.KEYWORDS[word] ?: if (word in CSharpTokenType.OTHER_KEYWORDS) CSharpTokenType.KEYWORD else CSharpTokenType.IDENTIFIER
          tokens += CSharpToken(type, start, i)
          continue
        }
      }
      val type = if (c == '=' && at(i + 1) == '>') { i++; CSharpTokenType.LAMBDA_ARROW } else when (c) {
        '{' -> CSharpTokenType.LBRACE
        '}' -> CSharpTokenType.RBRACE
        '(' -> CSharpTokenType.LPARENTH
        ')' -> CSharpTokenType.RPARENTH
        '[' -> CSharpTokenType.LBRACKET
        ']' -> CSharpTokenType.RBRACKET
        ';' -> CSharpTokenType.SEMICOLON
        ':' -> CSharpTokenType.COLON
        ',' -> CSharpTokenType.COMMA
        else -> CSharpTokenType.OPERATOR
      }
      i++
      tokens += CSharpToken(type, start, i)
    }
    return tokens
  }
}
