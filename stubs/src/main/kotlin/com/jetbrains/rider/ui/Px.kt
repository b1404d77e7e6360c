// Stand-in for the host platform: sizes in scaled pixels (scale 1 here).
package com.jetbrains.rider.ui

val Int.px: Int get() = this
