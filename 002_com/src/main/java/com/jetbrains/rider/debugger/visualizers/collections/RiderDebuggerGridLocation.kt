package com.jetbrains.rider.debugger.visualizers.collections

/** Where a collection's grid is shown: in the presenter's popup, in a window of its own, or nowhere any more. */
enum class RiderDebuggerGridLocation { InPopup, InWindow, NoWhere }
