// Stand-in for the rd protocol framework: pretty printing of protocol values.
package com.jetbrains.rd.util.string

interface IPrintable {
  fun print(printer: PrettyPrinter)
}

class PrettyPrinter {
  private val builder = StringBuilder()
  private var level = 0
  private var lineStart = true

  fun print(text: String) {
    if (lineStart) builder.append("  ".repeat(level))
    builder.append(text)
    lineStart = false
  }

  fun println(text: String = "") {
    print(text)
    builder.append('\n')
    lineStart = true
  }

  inline fun indent(block: PrettyPrinter.() -> Unit) {
    enter()
    try { block() } finally { exit() }
  }

  fun enter() { level++ }
  fun exit() { level-- }

  override fun toString() = builder.toString()
}

fun Any?.print(printer: PrettyPrinter) {
  when (this) {
    is IPrintable -> print(printer)
    is List<*> -> {
      printer.print("[")
      printer.indent { this@print.forEach { it.print(printer); println() } }
      printer.print("]")
    }
    null -> printer.print("<null>")
    is String -> printer.print("\"$this\"")
    else -> printer.print(toString())
  }
}

fun Any?.printToString(): String = PrettyPrinter().also { this.print(it) }.toString()
