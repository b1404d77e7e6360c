package com.jetbrains.rider.actions.impl.cleanup

import com.jetbrains.rider.model.ProfileDescriptor

/** A cleanup profile as the profile list shows it: its name. */
internal val cleanupProfileLabel: (ProfileDescriptor) -> String = { it.name }
