// Stand-in for the host platform: listens to the tabs of a tool window.
package com.intellij.ui.content;

import java.util.EventListener;

public interface ContentManagerListener extends EventListener {
  default void contentAdded(ContentManagerEvent event) {}
  default void contentRemoved(ContentManagerEvent event) {}
  default void contentRemoveQuery(ContentManagerEvent event) {}
  default void selectionChanged(ContentManagerEvent event) {}
}
