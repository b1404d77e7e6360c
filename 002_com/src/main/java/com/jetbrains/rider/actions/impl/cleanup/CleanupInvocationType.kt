package com.jetbrains.rider.actions.impl.cleanup

/** What started a code cleanup (reported with its statistics). */
enum class CleanupInvocationType {
  OnCommit
}
