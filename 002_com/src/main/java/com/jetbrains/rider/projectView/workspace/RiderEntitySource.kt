package com.jetbrains.rider.projectView.workspace

import com.intellij.platform.workspace.storage.EntitySource

/** The sources of the workspace entities the IDE's .NET support makes itself. */
interface RiderEntitySource : EntitySource
