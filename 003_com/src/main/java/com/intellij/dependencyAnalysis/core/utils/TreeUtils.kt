/*
 * Helpers over Dependency trees. fixCycle rewrites each tree in place through findCycle, turning
 * repeated identifiers into leaves. The other functions build new lists: flattened, merged by
 * fullName, stripped to direct entries, or walked through treeTraversal.
 */
package com.intellij.dependencyAnalysis.core.utils

import com.intellij.dependencyAnalysis.core.model.Dependency

fun fixCycle(dependencies: List<Dependency>) {
  dependencies.forEach { it.findCycle(mutableSetOf()) }
}

/**
 * The walk is depth-first and shares visited across the whole tree without ever removing an entry.
 * An identifier met earlier, even on a sibling branch, therefore counts as a repeat, and the
 * function returns true only for such a repeat. For example, A→B→A ends as A→B→A', where A' has no
 * children.
 */
fun Dependency.findCycle(visited: MutableSet<String>): Boolean {
  if (visited.contains(this.identifier)) {
    return true
  }

  visited.add(this.identifier)

  val newDependencies = this.dependencies.toMutableList()

  for (index in newDependencies.indices) {
    val child = newDependencies[index]
    if (child.findCycle(visited)) {
      // The repeated child is replaced by a copy with no children, which cuts the loop but keeps
      // the edge to it.
      newDependencies[index] = child.copy(dependencies = listOf())
    }
  }

  this.dependencies = newDependencies

  return false
}

fun List<Dependency>.getFlatUniqueDependencies(): List<Dependency> =
  flatMap { it.flatDependency }
    .fold(mutableMapOf<String, Dependency>()) { acc, dependency ->
      val name = dependency.fullName
      val oldDependency: Dependency? = acc.putIfAbsent(name, dependency)
      // Among entries with the same fullName, the first stays unless a later one has strictly more
      // direct dependencies; on a tie the first wins.
      if (oldDependency != null && dependency.dependencies.size > oldDependency.dependencies.size) {
        acc[name] = dependency
      }
      acc
    }.values
    .toList()
    .sortedBy { it.fullName }

fun List<Dependency>.getFlatDependencies(): List<Dependency> =
  flatMap { it.flatDependency }

/**
 * The walk starts from each element's children, so a top-level element appears only if some child
 * reaches it.
 */
fun List<Dependency>.getOnlyTransitiveDependencies() =
  treeTraversal(flatMap { it.dependencies })

fun List<Dependency>.getOnlyDirectDependencies(): List<Dependency> =
  map { it.copy(dependencies = listOf()) }

fun treeTraversal(collection: Collection<Dependency>): List<Dependency> {
  val queue = collection.toMutableList()
  val visitedDependencies = linkedSetOf<Dependency>()

  while (queue.isNotEmpty()) {
    // Taking from the end makes the queue a stack, so the walk is depth-first, and the linked set
    // keeps first-visit order. For example, [A, B] with A→C yields [B, A, C].
    val currentElement = queue.removeAt(queue.lastIndex)
    if (!visitedDependencies.contains(currentElement)) {
      queue.addAll(currentElement.dependencies)
      visitedDependencies.add(currentElement)
    }
  }

  return visitedDependencies.toList()
}
