package com.jetbrains.rdclient.requests

import com.jetbrains.rd.ide.model.RdPatchItem

/**
 * One rebase of the pending requests onto what the backend did: the requests rolled back so far, in queue order,
 * to be redone at the end.
 */
class FrontendRebaseSession {
  private val reverted = ArrayList<FrontendAsyncRequest>()

  /** The backend's changes applied in this rebase, in order (redone requests build on them). */
  val backendChanges: MutableList<RdPatchItem> = ArrayList()

  val revertedRequests: List<FrontendAsyncRequest> get() = reverted

  /** Records a rolled-back request; requests are rolled back from the last, so each goes first. */
  internal fun addReverted(request: FrontendAsyncRequest) {
    reverted.add(0, request)
  }

  internal fun takeReverted(): List<FrontendAsyncRequest> = reverted.toList().also { reverted.clear() }
}
