// Stand-in for the host platform: the synchronizer that keeps a document in step with its backend copy (its version
// counts the changes on each side).
package com.jetbrains.rd.ide.document

import com.jetbrains.rd.ide.model.AbstractDocumentVersion
import com.jetbrains.rd.platform.util.DocumentRangeShifter
import com.jetbrains.rd.platform.util.IDocumentRangeShifter
import com.jetbrains.rd.util.lifetime.Lifetime

interface DocumentSynchronizer {
  val version: AbstractDocumentVersion
  val documentLifetime: Lifetime
  fun isSandbox(): Boolean = false
  /** A new range shifter of this document, its history starting at the current version. */
  fun createRangeShifter(): IDocumentRangeShifter = DocumentRangeShifter { version }
}
