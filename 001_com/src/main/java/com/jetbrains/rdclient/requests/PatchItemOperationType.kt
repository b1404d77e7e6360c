package com.jetbrains.rdclient.requests

/** Why patch items are handed to their handlers. */
sealed class PatchItemOperationType {
  /** A request's changes are undone. */
  class Rollback(val rebaseSession: FrontendRebaseSession) : PatchItemOperationType()
  /** A request's changes are made again after a rebase. */
  class Redo(val rebaseSession: FrontendRebaseSession) : PatchItemOperationType()
  /** The versions a request expects are brought up to date. */
  object UpdateVersions : PatchItemOperationType()
  /** Changes made by the backend are applied. */
  object ApplyBackendPatch : PatchItemOperationType()
}
