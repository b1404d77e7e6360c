package com.intellij.dependencyAnalysis.go

import com.goide.vgo.project.VgoModule
import com.intellij.execution.process.ProcessAdapter
import com.intellij.execution.process.ProcessEvent
import com.intellij.execution.process.ProcessOutputTypes
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key

/** A go.sum line "path version h1:hash="; [match] holds the three fields, or null when the line has another form. */
class GoSumLine(val match: MatchResult?)

private val goSumLine = Regex("""^(\S+)\s+(\S+)\s+(h1:\S+)$""")

/** Null for a blank line. */
fun String.parseGoSumLine(): GoSumLine? = trim().takeIf { it.isNotEmpty() }?.let { GoSumLine(goSumLine.matchEntire(it)) }

/** Whether the module keeps its dependencies in a vendor folder. */
fun VgoModule.hasVendor(project: Project): Boolean = root.findChild("vendor")?.isDirectory == true

/** Collects the output of `go mod graph`: each line "from to" is an edge of the module graph. */
class Adapter : ProcessAdapter() {
  private val graph = LinkedHashMap<String, MutableSet<String>>()
  private val pending = StringBuilder()

  override fun onTextAvailable(event: ProcessEvent, outputType: Key<*>) {
    if (outputType != ProcessOutputTypes.STDOUT) return
    synchronized(graph) {
      pending.append(event.text)
      while (true) {
        val end = pending.indexOf("\n").takeIf { it >= 0 } ?: break
        addEdge(pending.substring(0, end))
        pending.delete(0, end + 1)
      }
    }
  }

  private fun addEdge(line: String) {
    val parts = line.trim().split(Regex("\\s+"))
    if (parts.size == 2) graph.getOrPut(parts[0]) { LinkedHashSet() }.add(parts[1])
  }

  fun getDependencyGraph(): Map<String, Set<String>> = synchronized(graph) {
    if (pending.isNotBlank()) addEdge(pending.toString()).also { pending.setLength(0) }
    graph.toMap()
  }
}
