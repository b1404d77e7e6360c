// Stand-in for the host platform: passes a debug session's events on to a debug view, until the view is disposed.
package com.intellij.xdebugger.impl.frame

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebugSessionListener
import com.intellij.xdebugger.impl.frame.XDebugView.SessionEvent

class XDebugViewSessionListener private constructor(private val view: XDebugView, private val session: XDebugSession) :
  XDebugSessionListener {
  companion object {
    @JvmStatic
    fun attach(view: XDebugView, session: XDebugSession) {
      session.addSessionListener(XDebugViewSessionListener(view, session), view)
    }
  }

  private fun fire(event: SessionEvent) = view.processSessionEvent(event, session)

  override fun sessionPaused() = fire(SessionEvent.PAUSED)
  override fun sessionResumed() = fire(SessionEvent.RESUMED)
  override fun sessionStopped() = fire(SessionEvent.STOPPED)
  override fun stackFrameChanged() = fire(SessionEvent.FRAME_CHANGED)
  override fun beforeSessionResume() = fire(SessionEvent.BEFORE_RESUME)
  override fun settingsChanged() = fire(SessionEvent.SETTINGS_CHANGED)
}
