// Stand-in for the host platform: shifts text ranges taken at an older version of a document to its current text
// (it keeps the versions seen since it was made, and forgets them when asked).
package com.jetbrains.rd.platform.util

import com.jetbrains.rd.ide.model.AbstractDocumentVersion

interface IDocumentRangeShifter {
  /** Forgets the history kept so far: ranges are taken from the current version on. */
  fun shrinkHistory()
}

/** A shifter over the versions that [currentVersion] reads, starting at the version it has now. */
class DocumentRangeShifter(private val currentVersion: () -> AbstractDocumentVersion) : IDocumentRangeShifter {
  @Volatile var historyStart: AbstractDocumentVersion = currentVersion()
    private set

  override fun shrinkHistory() { historyStart = currentVersion() }
}
