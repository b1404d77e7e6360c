// Stand-in for the host platform: told of the application's start and close.
package com.intellij.ide;

import com.intellij.util.messages.Topic;

public interface AppLifecycleListener {
  Topic<AppLifecycleListener> TOPIC = new Topic<>(AppLifecycleListener.class);

  /** The application is about to close. */
  default void appClosing() {}
}
