/*
 * Maps a document change event to the documentId it carries, as a private singleton usable
 * wherever a plain function is expected.
 */
package com.jetbrains.thinclient.connection

import com.jetbrains.rd.ide.model.RdDocumentChangeBase
import com.jetbrains.rd.ide.model.RdDocumentId

private object DocumentIdSelector : (RdDocumentChangeBase) -> RdDocumentId {
  override fun invoke(documentChangeEvent: RdDocumentChangeBase): RdDocumentId {
    return documentChangeEvent.documentId
  }
}
