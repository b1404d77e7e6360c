// Stand-in for the host platform: the input event and place that started a logged usage event.
package com.intellij.internal.statistic.eventLog.events

import java.awt.event.InputEvent

class FusInputEvent(val inputEvent: InputEvent?, val place: String?)
