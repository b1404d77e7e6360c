package com.jetbrains.rider.debugger.visualizers

import com.jetbrains.rider.debugger.statistics.VisualizerContentType
import javax.swing.JComponent

/** A tab of a value presenter's popup: its title, id, content and the kind of content (for the statistics). */
class RiderDebuggerPresenterTab(val displayName: String, val id: String, val component: JComponent, val contentType: VisualizerContentType)
