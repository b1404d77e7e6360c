// Stand-in for the host platform: an option shown in the commit dialog.
package com.intellij.openapi.vcs.ui;

import javax.swing.JComponent;

public interface RefreshableOnComponent {
  JComponent getComponent();
  default void saveState() {}
  default void restoreState() {}
}
