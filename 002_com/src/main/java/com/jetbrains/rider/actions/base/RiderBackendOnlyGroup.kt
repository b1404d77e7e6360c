package com.jetbrains.rider.actions.base

import com.jetbrains.rider.actions.RiderActionGroup

/** A backend action group whose actions the backend alone updates (the frontend's new action update asks it for them). */
abstract class RiderBackendOnlyGroup(groupId: String) : RiderActionGroup(groupId)
