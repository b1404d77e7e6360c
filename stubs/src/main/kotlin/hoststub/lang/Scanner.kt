// Stand-in for the host platform: the line-level scanning shared by the small language parsers (strings, comments).
package hoststub.lang

import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiComment
import com.intellij.psi.PsiElementVisitor
import hoststub.HostPsiElement

/** A string literal or a comment found by [scan], over [start, end) of the text. */
class Token(val isComment: Boolean, val start: Int, val end: Int) {
  val range get() = TextRange(start, end)
}

/** How a language writes comments and string literals (longest quotes first). */
class Syntax(val lineComments: List<String>, val blockComments: List<Pair<String, String>>, val quotes: List<String>,
             val stringPrefixes: String = "")

/** Finds string literals and comments, left to right; a quote or comment opener inside another token is skipped. */
fun scan(text: String, syntax: Syntax): List<Token> {
  val tokens = mutableListOf<Token>()
  var i = 0
  while (i < text.length) {
    val block = syntax.blockComments.firstOrNull { text.startsWith(it.first, i) }
    val line = syntax.lineComments.firstOrNull { text.startsWith(it, i) }
    val quote = syntax.quotes.firstOrNull { text.startsWith(it, i) }
    i = when {
      block != null -> text.indexOf(block.second, i + block.first.length).let { if (it < 0) text.length else it + block.second.length }
        .also { tokens += Token(true, i, it) }
      line != null -> lineEnd(text, i).also { tokens += Token(true, i, it) }
      quote != null -> {
        var start = i
        while (start > 0 && syntax.stringPrefixes.contains(text[start - 1]) && i - start < 2) start--
        if (start > 0 && text[start - 1].isLetterOrDigit()) start = i
        stringEnd(text, i + quote.length, quote).also { tokens += Token(false, start, it) }
      }
      else -> i + 1
    }
  }
  return tokens
}

private fun stringEnd(text: String, from: Int, quote: String): Int {
  var j = from
  while (j < text.length) {
    when {
      text.startsWith(quote, j) -> return j + quote.length
      text[j] == '\\' -> j += 2
      text[j] == '\n' && quote.length == 1 && quote != "`" -> return j
      else -> j++
    }
  }
  return text.length
}

/** What stands between a key and its value (`:`), and what comes before a key in a dict or object literal. */
internal val COLON = Regex("""\s*:\s*""")
internal val KEY_START = Regex("""(?:^|[{,])\s*$""")

private const val QUOTES = "\"'`"

fun lineStart(text: String, offset: Int) = text.lastIndexOf('\n', offset - 1) + 1
fun lineEnd(text: String, offset: Int) = text.indexOf('\n', offset).let { if (it < 0) text.length else it }

/** The text on the token's line before it, and after it (at most [CONTEXT] characters, for long minified lines). */
fun before(text: String, token: Token) = text.substring(maxOf(lineStart(text, token.start), token.start - CONTEXT), token.start)
fun after(text: String, token: Token) = text.substring(token.end, minOf(lineEnd(text, token.end), token.end + CONTEXT))

private const val CONTEXT = 400

/** The content of a quoted literal: quotes (and prefix letters) dropped, the usual backslash escapes decoded. */
fun unquote(literal: String, raw: Boolean = false): String {
  val body = literal.trimStart { it.isLetter() }.takeIf { it.isNotEmpty() && it[0] in QUOTES } ?: return literal
  val quote = listOf("\"\"\"", "'''", "\"", "'", "`").first { body.startsWith(it) }
  val inner = body.removePrefix(quote).let { if (it.endsWith(quote) && it.length >= quote.length) it.dropLast(quote.length) else it }
  if (raw || quote == "`") return inner
  val sb = StringBuilder()
  var i = 0
  while (i < inner.length) {
    val c = inner[i]
    if (c == '\\' && i + 1 < inner.length) {
      sb.append(when (val e = inner[i + 1]) { 'n' -> '\n'; 't' -> '\t'; 'r' -> '\r'; '0' -> '\u0000'; else -> e })
      i += 2
    }
    else sb.append(c).also { i++ }
  }
  return sb.toString()
}

/** A comment of any language. */
class HostPsiComment(range: TextRange) : HostPsiElement(range), PsiComment {
  override fun accept(visitor: PsiElementVisitor) = visitor.visitComment(this)
}

/** A plain element (a name, a key) that no visitor looks at. */
class HostPsiLeaf(range: TextRange) : HostPsiElement(range)

/** Adds [children] (those not null) to this element in text order; returns this element. */
fun <E : HostPsiElement> E.holding(vararg children: HostPsiElement?): E {
  children.filterNotNull().sortedBy { it.textRange.startOffset }.forEach { add(it) }
  return this
}
