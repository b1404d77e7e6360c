// Stand-in for the host platform: told when the appearance settings change (UISettings.fireUISettingsChanged).
package com.intellij.ide.ui;

import com.intellij.util.messages.Topic;

public interface UISettingsListener {
  Topic<UISettingsListener> TOPIC = new Topic<>(UISettingsListener.class);

  void uiSettingsChanged(UISettings uiSettings);
}
