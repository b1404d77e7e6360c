package com.jetbrains.rider.actions.impl.cleanup

/** The group of a profile's steps that a frontend cleanup step belongs to. */
enum class CleanupGroup {
  Reformat,
  Rearrange,
  OptimizeImports
}
