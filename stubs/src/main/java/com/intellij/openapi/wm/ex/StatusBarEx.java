// Stand-in for the host platform: the status bar's extended interface (balloons at the status bar).
package com.intellij.openapi.wm.ex;

import com.intellij.openapi.ui.MessageType;
import com.intellij.openapi.wm.StatusBar;

public interface StatusBarEx extends StatusBar {
  void notifyProgressByBalloon(MessageType type, String htmlBody);
}
