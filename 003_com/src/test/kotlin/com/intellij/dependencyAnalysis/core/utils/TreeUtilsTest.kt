/*
 * Checks fixCycle and getFlatUniqueDependencies on a tree in which a:1 appears again under b:1,
 * and b:1 appears again under c.
 */
package com.intellij.dependencyAnalysis.core.utils

import com.intellij.dependencyAnalysis.core.model.Dependency
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class TreeUtilsTest {
  @Test
  fun `a repeated dependency loses its children, and the flat list keeps each one once with the most children`() {
    val again = Dependency("a", version = "1", dependencies = listOf(Dependency("x")))
    val b = Dependency("b", version = "1", dependencies = listOf(again))
    val c = Dependency("c", dependencies = listOf(Dependency("b", version = "1", dependencies = listOf(Dependency("y")))))
    val a = Dependency("a", version = "1", dependencies = listOf(b, c))

    // Afterwards the second a:1 (under b) and the second b:1 (under c) hold empty child lists,
    // though each had one child before.
    fixCycle(listOf(a))

    assertEquals(listOf(emptyList()), b.dependencies.map { it.dependencies })
    assertEquals(listOf(emptyList()), c.dependencies.map { it.dependencies })
    // Order follows first appearance; sizes 2, 1 and 1 show each kept copy is the one that still
    // has children.
    val flat = listOf(a).getFlatUniqueDependencies()
    assertEquals(listOf("a:1", "b:1", "c"), flat.map { it.fullName })
    assertEquals(listOf(2, 1, 1), flat.map { it.dependencies.size })
  }
}
