// Stand-in for the host platform: the synchronizer of a document kept in a text buffer, whose suppressor holds the
// changes back while it is not released.
package com.jetbrains.rider.document

import com.jetbrains.rd.ide.document.DocumentSynchronizer
import com.jetbrains.rd.util.reactive.Property

abstract class TextBufferDocumentSynchronizer : DocumentSynchronizer {
  class Suppressor {
    val released = Property(true)
  }

  val suppressor = Suppressor()
}
