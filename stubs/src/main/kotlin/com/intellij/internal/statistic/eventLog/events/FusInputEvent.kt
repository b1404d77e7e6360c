// Stand-in for the host platform: the input event and place that started a logged usage event.
package com.intellij.internal.statistic.eventLog.events

import java.awt.event.ActionEvent
import java.awt.event.InputEvent

class FusInputEvent(val inputEvent: InputEvent?, val place: String?) {
  companion object {
    /** An action event carries neither an input event nor a place. */
    @JvmStatic
    fun from(event: ActionEvent?): FusInputEvent = FusInputEvent(null, null)
  }
}
