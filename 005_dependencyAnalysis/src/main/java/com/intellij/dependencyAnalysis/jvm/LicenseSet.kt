/*
 * Insertion-ordered set of licenses that treats two licenses with the same key as duplicates,
 * keeping the one added first.
 */
package com.intellij.dependencyAnalysis.jvm

import com.jetbrains.themis.License
import java.util.LinkedHashSet

class LicenseSet : LinkedHashSet<License>() {
  /**
   * The key check scans the whole set, so each add is linear in its size.
   */
  override fun add(element: License): Boolean {
    if (!any { it.key == element.key }) {
      return super.add(element)
    }
    return false
  }

  override fun addAll(elements: Collection<License>): Boolean { elements.forEach { add(it) }; return true }

  override fun contains(element: License): Boolean { return super.contains(element) }

  override val size: Int
    get() { return super.size }

  override fun remove(element: License): Boolean { return super.remove(element) }

  /**
   * True only if the set is non-empty and every license reports itself detected; an empty set
   * counts as not detected.
   */
  fun areDetected(): Boolean {
    if (this.isNotEmpty() && this.all { it.isDetected() }) {
      return true
    }
    return false
  }
}
