/*
 * Holds reactive state that popup panes and their owner share: resume and hide signals and a
 * pinned flag.
 */
package com.jetbrains.rider.debugger.components

import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

class RiderPopupBalloonState {
  val resumeSessionSignal = Signal.Void()
  val pinned = Property(false)
  val hideSignal = Signal.Void()
}
