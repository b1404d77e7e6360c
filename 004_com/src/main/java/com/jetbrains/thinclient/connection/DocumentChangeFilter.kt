/*
 * Type predicate: true only for RdDocumentChangeBase instances, so null and other values give
 * false.
 */
package com.jetbrains.thinclient.connection

import com.jetbrains.rd.ide.model.RdDocumentChangeBase

object DocumentChangeFilter : (Any?) -> Boolean {
  override fun invoke(value: Any?): Boolean {
    return value is RdDocumentChangeBase
  }
}
