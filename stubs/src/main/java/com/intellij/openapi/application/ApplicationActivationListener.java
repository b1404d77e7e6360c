// Stand-in for the host platform: told when the IDE window gains or loses the focus.
package com.intellij.openapi.application;

import com.intellij.openapi.wm.IdeFrame;
import com.intellij.util.messages.Topic;

public interface ApplicationActivationListener {
  Topic<ApplicationActivationListener> TOPIC = new Topic<>(ApplicationActivationListener.class);

  default void applicationActivated(IdeFrame ideFrame) {}
  default void applicationDeactivated(IdeFrame ideFrame) {}
}
