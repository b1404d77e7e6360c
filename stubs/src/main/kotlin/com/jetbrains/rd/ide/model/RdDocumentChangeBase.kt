// Stand-in for the host platform: the base of the generated document-change models.
package com.jetbrains.rd.ide.model

abstract class RdDocumentChangeBase(val documentId: RdDocumentId)
